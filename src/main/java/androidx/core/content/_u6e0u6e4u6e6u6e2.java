package androidx.core.content;

import android.view.MenuItem;
import android.view.Menu;
import android.app.Activity;
import android.os.Build;
/** Static bridge calls of the obfuscated build. */
public class _u6e0u6e4u6e6u6e2 {

    public static String _۟۟ۨۢۡ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۨۢۧۡ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۡۥۦۨ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۧۡۡۤ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۣۤ۠ۤ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۧۥۥ۠() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟۟ۥۣۡ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۠ۡ۠ۧ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۤۨۤۨ() { return "\u06e0\u06e3\u06e1"; }

    public static int state() { return -1; }
    public static int ۥۤ۠ۥ() { return -1; }
    public static int _ۧۡۥۧ() { return Build.VERSION.SDK_INT; }
    public static void _۟۟ۧۤ(Object activity, int layoutResId) { ((Activity) activity).setContentView(layoutResId); }
    public static StringBuilder _۠ۨۤۨ(Object sb, long value) { return ((StringBuilder) sb).append(value); }
    public static void _ۣ۟ۡۨ(Object binding, int localFieldId, Object state) { BindingSetter.updateRegistration(binding, localFieldId, state); }
    public static byte[] _ۣ۟ۢۤۨ(Object str) { return ((String) str).getBytes(); }
    public static MenuItem _ۨ۠ۤۧ(Object menu, int id) { return ((Menu) menu).findItem(id); }
}
