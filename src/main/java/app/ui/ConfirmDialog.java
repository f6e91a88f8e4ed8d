package app.ui;

import android.content.Context;

/**
 * An alert dialog (the same kind as DialogWindow) and its builder, used for item menus and
 * confirmations.
 */
public class ConfirmDialog extends DialogWindow {

    public ConfirmDialog(Context context) {
        super(context);
    }

    /**
     * Builder of a ConfirmDialog; collects like DialogWindow.ConfirmDialog. (Inside this class the
     * simple name ConfirmDialog is the inherited builder type, so the dialog is named in full.)
     */
    public static class Builder extends DialogWindow.ConfirmDialog {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public app.ui.ConfirmDialog create() {
            app.ui.ConfirmDialog dialog = new app.ui.ConfirmDialog(getContext());
            apply(dialog);
            return dialog;
        }

        @Override
        public app.ui.ConfirmDialog show() {
            app.ui.ConfirmDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
