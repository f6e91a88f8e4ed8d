package me.app.xad.dir;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Bridges: string joining, adapter refresh, a gate and a hidden-string decode.
 */
public class DirCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static String combine(Object first, Object second, Object third) {
        return (String) first + second + third;
    }

    public static void notifyDataSetChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
