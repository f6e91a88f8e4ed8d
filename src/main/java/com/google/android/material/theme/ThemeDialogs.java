package com.google.android.material.theme;

import android.content.DialogInterface;
import app.ui.DialogWindow;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeDialogs {

    public static void setNegativeButton(Object builder, int textId, Object listener) {
        ((DialogWindow.ConfirmDialog) builder).setNegativeButton(textId, (DialogInterface.OnClickListener) listener);
    }
}
