package com.google.android.material.snackbar;

import android.content.Intent;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarIntents {

    public static void putExtra(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (String) value);
    }
}
