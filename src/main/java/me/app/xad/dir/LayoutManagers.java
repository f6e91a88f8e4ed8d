package me.app.xad.dir;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView layout manager bridge, plus a key source.
 */
public class LayoutManagers {
    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static void setLayoutManager(Object view, Object manager) {
        ((RecyclerView) view).setLayoutManager((RecyclerView.LayoutManager) manager);
    }
}
