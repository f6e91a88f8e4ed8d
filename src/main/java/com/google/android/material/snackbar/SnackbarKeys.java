package com.google.android.material.snackbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarKeys {

    /** A constant source. */
    public static String token() {
        return "\u06e5\u06e1\u06e4";
    }
}
