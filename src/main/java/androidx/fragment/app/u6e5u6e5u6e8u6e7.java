package androidx.fragment.app;

import android.view.View;
import java.util.Set;
import app.ui.AdItem;
import app.ui.SyntheticFields;
import android.net.Uri;
import android.content.ContentResolver;
/** Static bridge calls of the obfuscated build. */
public class u6e5u6e5u6e8u6e7 {

    public static String _۟۟ۧۥۦ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۥۡ۠ۡ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۥ۠ۤۢ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۤۥۦۣ() { return "\u06e0\u06e3\u06e1"; }
    public static String _۟۟ۤۡۤ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۡۥۣۥ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۡۢ۟() { return "\u06e4\u06e1\u06e2"; }

    public static int _ۣۡۢۤ() { return 1; }
    public static int probe() { return 1; }
    public static void _۟ۢۦ۟ۥ(Object resolver, Object uri, int flags) { ((ContentResolver) resolver).takePersistableUriPermission((Uri) uri, flags); }
    public static Object _۟ۥۣ۟ۥ(Object task) { return SyntheticFields.get(task, "this$0"); }
    public static int _۟ۤۢۡۤ() { return 1; }
    public static Class _۟ۥۣۢۨ() { return Short.TYPE; }
    public static boolean _۟ۦ۠ۧۤ(Object item) { return ((AdItem) item).kindD == 1; }
    public static String _ۣ۟ۤۨۥ(Object s) { return ((String) s).trim(); }
    public static int _ۣ۟ۧۦۥ(Object item) { return ((AdItem) item).mode; }
    public static boolean _ۣۣۡۥ(Object set, Object s) { return ((Set) set).add(s); }
    public static int _ۨۡ۟ۥ(Object s, Object sub, int from) { return ((String) s).indexOf((String) sub, from); }
    public static void _ۣۤۢۥ(Object input, Object list) { ((View) input).setNextFocusDownId(((View) list).getId()); }
}
