// Stand-in for androidx.appcompat.app.AlertController (AndroidX AppCompat library).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

/** Holds the parts of an alert dialog; the dialogs themselves are framework AlertDialogs. */
public class AlertController {

    /** The positive button (obfuscated field name of the library build). */
    public Button ᵎ;
    /** The icon (obfuscated field name). */
    public Drawable ʻʻ;
    /** The list item layout (obfuscated field name). */
    public int ˎˎ;
    /** The button panel layout (obfuscated field name). */
    public int ˏ;

    /** What a dialog builder collects before it builds the dialog. */
    public static class AlertParams extends u2bc {
        public final Context mContext;
        public CharSequence mTitle;
        public CharSequence message;
        public CharSequence[] mItems;
        public DialogInterface.OnClickListener mOnClickListener;
        public boolean mCancelable = true;
        /** The same parts under the names other callers use: message, cancelable flag, custom view. */
        public CharSequence content;
        public boolean cancelable = true;
        public View view;

        public AlertParams(Context context) {
            this.mContext = context;
        }

        /** Hands the collected parts to a framework dialog builder. */
        public void apply(android.app.AlertDialog.Builder builder) {
            builder.setTitle(mTitle != null ? mTitle : ˆ).setMessage(message != null ? message : content != null ? content : ʾ)
                    .setCancelable(mCancelable && cancelable).setView(view);
            if (mItems != null) builder.setItems(mItems, mOnClickListener);
        }
    }

    /** Parameters of the obfuscated library build: a message and a title. */
    public static class u2bc {
        public CharSequence ʾ;
        public CharSequence ˆ;
    }
}
