package com.google.android.material.snackbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarBridge {

    /** A constant source. */
    public static String keyToken() {
        return "\u06e3\u06e1\u06e7";
    }
}
