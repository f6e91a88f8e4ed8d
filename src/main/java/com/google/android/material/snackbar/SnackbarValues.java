package com.google.android.material.snackbar;

import android.content.ContentValues;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarValues {

    public static int size(Object values) {
        return ((ContentValues) values).size();
    }
}
