package com.google.android.material.snackbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarConfig {

    /** A constant source. */
    public static String getCode() {
        return "\u06e1\u06e1\u06e8";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e0\u06e5\u06e3";
    }
}
