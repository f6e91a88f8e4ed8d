package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertController;

/**
 * The app's alert dialog (a framework AlertDialog) and its builders. ConfirmDialog is the builder:
 * it collects title, message, items, buttons and the cancelable flag (partly in its AlertParams P,
 * which callers fill in directly) and builds a real android.app.AlertDialog on create().
 */
public class DialogWindow extends android.app.AlertDialog implements Dismissable {

    public DialogWindow(Context context) {
        super(context);
    }

    public DialogWindow(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Builder of a DialogWindow, after AlertDialog.Builder.
     */
    public static class ConfirmDialog {
        public final AlertController.AlertParams P;
        public final Context context;
        public CharSequence title;
        public View view;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;
        public CharSequence neutralText;
        public DialogInterface.OnClickListener neutralListener;
        public DialogInterface.OnDismissListener dismissListener;

        public ConfirmDialog(Context context) {
            this.context = context;
            P = new AlertController.AlertParams(context);
            P.mCancelable = true;
        }

        public Context getContext() {
            return context;
        }

        public ConfirmDialog setTitle(int titleId) {
            title = context.getText(titleId);
            return this;
        }

        public ConfirmDialog setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public ConfirmDialog setMessage(int messageId) {
            P.message = context.getText(messageId);
            return this;
        }

        public ConfirmDialog setMessage(CharSequence message) {
            P.message = message;
            return this;
        }

        public ConfirmDialog setView(View view) {
            this.view = view;
            return this;
        }

        public ConfirmDialog setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            P.mItems = items;
            P.mOnClickListener = listener;
            return this;
        }

        public ConfirmDialog setCancelable(boolean cancelable) {
            P.mCancelable = cancelable;
            return this;
        }

        public ConfirmDialog setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            positiveText = context.getText(textId);
            positiveListener = listener;
            return this;
        }

        public ConfirmDialog setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        /** Sets the negative button. */
        public ConfirmDialog setButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(textId, listener);
        }

        public ConfirmDialog setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            negativeText = context.getText(textId);
            negativeListener = listener;
            return this;
        }

        public ConfirmDialog setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public ConfirmDialog setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            neutralText = context.getText(textId);
            neutralListener = listener;
            return this;
        }

        public ConfirmDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
            dismissListener = listener;
            return this;
        }

        public DialogWindow create() {
            DialogWindow dialog = new DialogWindow(context);
            apply(dialog);
            return dialog;
        }

        public DialogWindow show() {
            DialogWindow dialog = create();
            dialog.show();
            return dialog;
        }

        /** Copies what was collected onto the dialog. */
        protected void apply(android.app.AlertDialog dialog) {
            CharSequence shownTitle = title != null ? title : P.mTitle != null ? P.mTitle : P.ˆ;
            if (shownTitle != null) {
                dialog.setTitle(shownTitle);
            }
            View shownView = view != null ? view : P.view;
            if (P.mItems != null) {
                android.widget.ListView list = new android.widget.ListView(context);
                final android.app.AlertDialog target = dialog;
                final DialogInterface.OnClickListener itemListener = P.mOnClickListener;
                list.setAdapter(new android.widget.ArrayAdapter<>(context,
                        android.R.layout.simple_list_item_1, P.mItems));
                list.setOnItemClickListener((parent, v, position, id) -> {
                    if (itemListener != null) {
                        itemListener.onClick(target, position);
                    }
                    target.dismiss();
                });
                dialog.setView(list);
            } else if (shownView != null) {
                dialog.setView(shownView);
            }
            CharSequence shownMessage = P.message != null ? P.message : P.content != null ? P.content : P.ʾ;
            if (shownMessage != null) {
                dialog.setMessage(shownMessage);
            }
            if (positiveText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
            }
            if (negativeText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
            }
            if (neutralText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, neutralListener);
            }
            dialog.setCancelable(P.mCancelable && P.cancelable);
            if (dismissListener != null) {
                dialog.setOnDismissListener(dismissListener);
            }
        }
    }

    /**
     * Same builder under the name some screens use.
     */
    public static class Builder extends ConfirmDialog {
        public Builder(Context context) {
            super(context);
        }
    }
}
