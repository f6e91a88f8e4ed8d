package me.app.xad.dir;

import app.ui.SearchActivity;

/** Constant sources and a bridge method of the obfuscated build used by DirManagerAct. */
public class DirDialogs {
    public static String seed() { return "\u06e0\u06e8\u06e5"; }
    public static String salt() { return "\u06e3\u06e1\u06e6"; }
    /** Called in the loader's onBeforeRun, where DirListAct's loader shows the progress dialog. */
    public static void dismiss(Object activity) { ((SearchActivity) activity).showProgress(); }
}
