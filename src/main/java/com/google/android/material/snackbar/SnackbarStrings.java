package com.google.android.material.snackbar;

import app.ui.ConfirmDialog;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarStrings {

    public static String intern(Object s) {
        return ((String) s).intern();
    }

    public static ConfirmDialog create(Object builder) {
        return ((ConfirmDialog.Builder) builder).create();
    }
}
