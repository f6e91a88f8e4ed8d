package com.google.android.material.behavior;

import app.ui.DialogWindow;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DialogSetters {

    public static void setMessage(Object builder, int resId) {
        ((DialogWindow.ConfirmDialog) builder).setMessage(resId);
    }

    public static int guard() {
        return -1;
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e6\u06e4\u06e7";
    }
}
