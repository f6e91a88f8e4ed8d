package com.google.android.material.textfield;

import android.app.Dialog;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextFieldDialogs {

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static int check() {
        return 1;
    }
}
