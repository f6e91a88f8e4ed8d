package com.google.android.material.bottomappbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomBarKeys {

    /** A constant source. */
    public static String key() {
        return "\u06e1\u06e3\u06e8";
    }
}
