package com.google.android.material.theme;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeHelper {

    /** A constant source. */
    public static String key() {
        return "\u06e7\u06e2\u06e8";
    }
}
