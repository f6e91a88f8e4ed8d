package app.ui;

import android.content.Context;

/**
 * The app's confirmation dialogs; ConfirmDialog builds one like DialogWindow.ConfirmDialog.
 */
public class AppDialogs {

    public static class ConfirmDialog extends DialogWindow.ConfirmDialog {
        public ConfirmDialog(Context context) {
            super(context);
        }
    }
}
