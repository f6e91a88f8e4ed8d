package me.app.xad.dir;

import android.app.Activity;
import android.content.Context;

/** Bridge methods and constant sources of the obfuscated build used by DirListAct and DirManagerAct. */
public class DirStrings {
    public static String seed() { return "\u06e0\u06e8\u06e5"; }
    public static String keyToken() { return "\u06e2\u06e4\u06e1"; }
    public static String format(Object context, int id, Object[] args) { return ((Context) context).getString(id, args); }
    public static Context getContext(Object activity) { return ((Activity) activity).getApplicationContext(); }
}
