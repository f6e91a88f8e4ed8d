package app.ui;

import android.content.Context;

/**
 * The app's plain dialog type: a framework dialog that can be dismissed through Dismissable.
 */
public class Dialog extends android.app.Dialog implements Dismissable {

    public Dialog(Context context) {
        super(context);
    }

    public Dialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
