package dialogs;

import android.content.Context;

import app.ui.DialogWindow;

/**
 * Builder of the app's confirmation dialog (a DialogWindow.ConfirmDialog): title, message,
 * buttons and cancelable flag are collected, then the dialog is shown.
 */
public class ConfirmDialog extends DialogWindow.ConfirmDialog {

    public ConfirmDialog(Context context) {
        super(context);
    }
}
