package android.support.v4.media;

import android.view.View;
import android.widget.EditText;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import app.ui.RenameClickListener3;
import app.ui.SearchActivity;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6dfu6e3u6e4u6e5 {

    public static String _۟ۡۧۧ() {
        return "\u06df\u06e1\u06e7\u06e7";
    }

    public static String _۟ۦۣ۠ۧ() {
        return "\u06df\u06e6\u06e3\u06e0\u06e7";
    }

    public static String _۟ۧۡ۟ۡ() {
        return "\u06df\u06e7\u06e1\u06df\u06e1";
    }

    public static String _ۣ۠ۢۢ() {
        return "\u06e3\u06e0\u06e2\u06e2";
    }

    public static String _ۣۦۡۦ() {
        return "\u06e3\u06e6\u06e1\u06e6";
    }

    public static String _ۤ۠۠ۢ() {
        return "\u06e4\u06e0\u06e0\u06e2";
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int ۥ۟۠() {
        return -1;
    }

    public static String ۦۣۤۧ(Object table, int offset, int length, int key) {
        return "";
    }

    public static EditText _۟ۤۥۤۥ(Object listener) {
        return ((RenameClickListener3) listener).et;
    }

    public static String _۟ۦۣۡۤ() {
        return "\u06df\u06e6\u06e3\u06e1\u06e4";
    }

    public static void _ۢۦۦ۟(Object activity) {
        ((SearchActivity) activity).initRecyclerView();
    }

    public static SecretKey _ۣ۠ۨۥ(Object generator) {
        return ((KeyGenerator) generator).generateKey();
    }

    public static void _۠ۢ۠۟(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
    public static android.graphics.Rect _ۣۧۦۧ(Object node) { return ((me.app.xad.floaty.NodeInfo) node).bounds; }
}
