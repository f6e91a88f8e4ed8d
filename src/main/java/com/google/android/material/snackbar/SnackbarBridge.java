package com.google.android.material.snackbar;

import me.app.xad.dir.DirListAct;
import app.ui.DirItemViewHolder;
import app.ui.ChipItem;
import android.view.View;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarBridge {

    /** A constant source. */
    public static String keyToken() {
        return "\u06e3\u06e1\u06e7";
    }

    public static CharSequence getSubtitle(Object holder) {
        return ((DirItemViewHolder) holder).subtitle.getText();
    }

    public static void handleClick(Object activity, Object view, Object item) {
        ((DirListAct) activity).onFileClick((View) view, (ChipItem) item);
    }
}
