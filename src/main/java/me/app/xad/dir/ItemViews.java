package me.app.xad.dir;

import android.widget.CheckBox;
import app.ui.DirItemViewHolder;

/**
 * Reads the check box of a folder-rule row.
 */
public class ItemViews {
    public static CheckBox getCheckBox(Object holder) {
        return ((DirItemViewHolder) holder).checkbox;
    }
}
