package com.google.android.material.bottomappbar;

import android.content.DialogInterface;
import app.ui.DialogWindow;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomAppBarCalls {

    public static void setPositiveButton(Object builder, int textId, Object listener) {
        ((DialogWindow.ConfirmDialog) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener);
    }
}
