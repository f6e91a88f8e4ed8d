package android.support.v4.graphics.drawable;

import android.widget.ImageView;

import app.ui.DirItemViewHolder;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ItemDrawables {

    public static ImageView getItemIcon(Object holder) {
        return ((DirItemViewHolder) holder).imgIcon;
    }
}
