package androidx.coordinatorlayout.widget;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;
import app.ui.Database;
import app.ui.LinearLayoutBinding;
import app.ui.Prefs;
import app.ui.SingleDocumentNode;
import app.ui.TreeNode;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** Bridge calls of the obfuscated build: iterators, lists, animators, intents and the database. */
public class _u6e4u6e5u6dfu6e2 {

    public static boolean _ۣۢۧۡ(Object iterator) { return ((Iterator) iterator).hasNext(); }
    public static String _۟ۥۢۤۧ() { return "\u06e3\u06e8\u06e1"; }
    public static void _۟۠ۦۣۡ(Object animator, Object interpolator) { ((Animator) animator).setInterpolator((TimeInterpolator) interpolator); }
    public static void _ۣۦۢ۟(Object animator, int mode) { ((ValueAnimator) animator).setRepeatMode(mode); }
    public static String _ۧۦ۠ۤ() { return "\u06e5\u06e2\u06e7"; }
    public static String _ۣۥۢۥ() { return "\u06e0\u06e4\u06e1"; }
    public static void _۟ۡۥۡۦ(Object list, Object comparator) { Collections.sort((List) list, (Comparator) comparator); }
    public static Database _ۣ۟ۧۤۢ() { return Database.getInstance(); }
    public static boolean _ۤ۠۠(Object key, boolean def) { return Prefs.getBoolean((String) key, def); }
    public static void _ۣۡۢۡ(Object tree, Object child) { TreeNode.addChild((TreeNode) tree, (TreeNode.ChildCopy) child); }
    public static String _۟ۦ۠ۧۢ() { return "\u06e6\u06e1\u06e4"; }
    public static String _۟۠ۥۢۢ() { return "\u06e8\u06e3\u06e0"; }
    public static boolean _۟ۥۧۥ۠(Object list, Object item) { return ((List) list).remove(item); }
    public static String ۦۡۤۥ() { return "\u06e2\u06e7\u06e6"; }
    public static String _۠ۧۤۦ() { return "\u06e4\u06e6\u06e2"; }
    public static LinearLayout _۟ۥ۠ۧ(Object binding) { return ((LinearLayoutBinding) binding).container; }
    public static String _۟ۦۤۧۥ(short[] table, int offset, int count, int key) { return ""; }
    public static void _ۣ۟ۡۤ۟(Object intent, Object action) { ((Intent) intent).setAction((String) action); }
    public static Context _۠ۦۣۧ(Object node) { return ((SingleDocumentNode) node).context; }
    public static boolean ۦۦۤ۟(Object text, Object suffix) { return ((String) text).endsWith((String) suffix); }

    public static int _۟ۦۧۦۡ() { return -1; }
    public static int state() { return -1; }
    /** The content Uri root of a file provider authority; the file's Uri is built on it. */
    public static Uri _۟۟ۨۦۣ(Object context, Object authority) { return Uri.parse(ContentResolver.SCHEME_CONTENT + "://" + authority); }
}
