package com.google.android.material.theme;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeValues {

    /** A constant source. */
    public static String getCode() {
        return "\u06e3\u06e2\u06e5";
    }
}
