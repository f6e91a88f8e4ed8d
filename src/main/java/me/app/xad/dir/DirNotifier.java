package me.app.xad.dir;

import androidx.recyclerview.widget.RecyclerView;

/** Constant source and bridge method of the obfuscated build used by DirManagerAct. */
public class DirNotifier {
    public static String seed() { return "\u06e0\u06e8\u06e5"; }
    public static void notifyChanged(Object adapter) { ((RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
}
