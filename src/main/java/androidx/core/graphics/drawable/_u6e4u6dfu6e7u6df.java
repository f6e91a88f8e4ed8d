package androidx.core.graphics.drawable;

import app.ui.QueryHandle;
import java.util.Set;
import java.util.Iterator;
import android.content.Intent;
import app.ui.AnimationOwner;
import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.TaskRule;
/** Static bridge calls of the obfuscated build. */
public class _u6e4u6dfu6e7u6df {

    public static String _ۣ۟ۤۨۢ() { return "\u06e5\u06e5\u06e0"; }
    public static String ۥۣۦ۟() { return "\u06e5\u06e3\u06e5"; }
    public static String _ۣ۟۟ۡ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String ۥۦۣۨ() { return "\u06e5\u06e3\u06e5"; }
    public static String _۟ۡۧۥۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۣ۟ۨۤ۠() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۧ۟() { return "\u06e7\u06e4\u06e5"; }
    public static String _۟۠ۦۡ۠() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۡ۠() { return "\u06e5\u06e5\u06e0"; }

    public static int _۟۟۠ۧۡ() { return 1; }
    public static int state() { return 1; }
    public static int ۥۣۥۧ(Object rule) { return ((TaskRule) rule).taskType; }
    public static CharSequence _۟ۧۦۡ۠(Object node) { return ((AccessibilityNodeInfo) node).getClassName(); }
    public static void _۟ۧۢۡۨ() { }
    public static String _ۣۢۤ۠(Object context, int id) { return ((Context) context).getString(id); }
    public static void _ۨۦۢۤ(Object e) { ((Exception) e).printStackTrace(); }
    public static void _۟ۤۢ۠ۤ(Object owner) { ((AnimationOwner) owner).dispatchFinishedWhenDone(); }
    public static void _ۣۡۢۤ(Object context, Object intent) { ((Context) context).startActivity((Intent) intent); }
    public static Iterator _۟ۡۡۦۥ(Object set) { return ((Set) set).iterator(); }
    public static String[] _۟ۥ۟ۡۢ() { return QueryHandle.APP_COLUMNS; }
    public static String _ۢۧ۟۟() { return "\u06e2\u06e7\u06e4"; }
}
