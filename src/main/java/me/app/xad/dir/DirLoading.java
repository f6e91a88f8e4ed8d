package me.app.xad.dir;

import app.ui.SearchActivity;

/** Bridge method and hidden-string decode of the obfuscated build used by DirListAct. */
public class DirLoading {
    public static void showLoading(Object activity) { ((SearchActivity) activity).progressDialog.show(); }
    public static String decodeText(short[] data, int offset, int length, int key) { return ""; }
}
