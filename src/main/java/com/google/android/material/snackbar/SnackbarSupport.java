package com.google.android.material.snackbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarSupport {

    public static int hash(Object o) {
        return o.hashCode();
    }
}
