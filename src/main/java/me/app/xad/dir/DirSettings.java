package me.app.xad.dir;

import android.util.Log;
import androidx.recyclerview.widget.RecyclerView;

/** Folder-list helpers of DirListAct: a constant source, the logged setting paths, and the adapter refresh. */
public class DirSettings {
    public static String keyToken() { return "\u06e0\u06e8\u06e5"; }

    /** Logs the three paths setupContent derives; the stored default is handled by the caller right after. */
    public static void applyKeys(String listPath, String settingKey, String extraPath) { Log.d("DirListAct", listPath + " " + settingKey + " " + extraPath); }

    public static void notifyChanged(Object adapter) { ((RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
}
