package com.google.android.material.textview;

import me.app.xad.dir.DirRuleAct;
import android.widget.TextView;
import app.ui.DirItemViewHolder;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ReflectionBridge {

    public static long elapsed(long value) {
        return Math.abs(value);
    }

    public static TextView getSubtitleView(Object holder) {
        return ((DirItemViewHolder) holder).subtitle;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static boolean validateInput(Object activity) {
        return ((DirRuleAct) activity).validateInput();
    }
}
