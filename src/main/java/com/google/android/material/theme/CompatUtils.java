package com.google.android.material.theme;

import android.view.MotionEvent;
import android.widget.LinearLayout;
import app.ui.DirItemViewHolder;
import app.ui.FloatyWindowConfig;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class CompatUtils {

    public static LinearLayout getItemView(Object holder) {
        return ((DirItemViewHolder) holder).itemLayout;
    }

    public static int getAction(Object event) {
        return ((MotionEvent) event).getActionMasked();
    }

    public static float baseX(Object config) {
        return ((FloatyWindowConfig) config).touchX;
    }

    public static int actionOf(Object event) {
        return ((MotionEvent) event).getActionMasked();
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }
}
