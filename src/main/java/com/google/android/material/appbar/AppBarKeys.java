package com.google.android.material.appbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class AppBarKeys {

    /** A constant source. */
    public static String seed() {
        return "\u06e8\u06e4\u06e1";
    }
}
