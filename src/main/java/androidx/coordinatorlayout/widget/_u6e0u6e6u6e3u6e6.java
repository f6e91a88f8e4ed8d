package androidx.coordinatorlayout.widget;

import app.ui.FadeDrawable;
import android.widget.Switch;
import me.app.main.SettingsActivity2;
import app.ui.FieldBinding;
import app.ui.SheetListeners;
import app.ui.SheetDialog;
import android.view.View;
import app.ui.RuleEditBinding;
import app.ui.AppBarOffsetListener;
import app.ui.AdItem;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.NodeUtils;
import java.lang.reflect.Field;
import java.net.URLConnection;
import java.util.Map;

/** Bridge calls of the obfuscated build: node bounds, strings, maps, connections and reflection. */
public class _u6e0u6e6u6e3u6e6 {

    public static String ۦۦۧۡ() { return "\u06e0\u06e1\u06e6"; }
    public static String _۟۠ۨۥ۠() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۢۡ۠ۤ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۣۡۦۥ() { return "\u06e0\u06e3\u06e1"; }
    public static String _۟ۧ۟۠() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣۧۥۥ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣۧۡۡ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۧۥۦ۟(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۢۡۡۧ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣۡۤۡ() { return "\u06e6\u06e0\u06e7"; }
    public static Rect _ۤ۟ۡ۟(Object node) { return NodeUtils.getBounds((AccessibilityNodeInfo) node); }
    public static int _ۣ۟ۤۨ(Object rect) { return ((Rect) rect).width(); }
    public static String[] _ۡۦ۟۠(Object text, Object separator) { return ((String) text).split((String) separator); }
    public static Object _ۢۡ۠(Object map, Object key) { return ((Map) map).get(key); }
    public static void _ۣ۟ۤۨۦ(Object connection, Object name, Object value) { ((URLConnection) connection).setRequestProperty((String) name, (String) value); }
    public static Field ۥ۟ۢۡ(Object type, Object name) throws NoSuchFieldException { return ((Class) type).getDeclaredField((String) name); }

    public static int probe() { return 1; }
    public static int state() { return 1; }
    public static int ۥۣۣۨ() { return 1; }
    public static int _۟۠ۧۧۧ(Object map) { return ((Map) map).hashCode(); }
    public static int _۟ۡۧۨۤ(Object item) { return ((AdItem) item).kindB; }
    public static FadeDrawable _۟ۢۡ۠ۤ(Object listener) { return ((AppBarOffsetListener) listener).offsetController; }
    public static View _۟ۦۨ۟ۦ(Object binding) { return ((RuleEditBinding) binding).rowGh; }
    public static SheetListeners.VisibilityListener _ۣ۟۠ۦ۠(Object dialog) { return ((SheetDialog) dialog).callback; }
    public static boolean _ۧۧۤ۠(Object binding) { return ((FieldBinding) binding).optional; }
    public static Switch ۥ۟ۦۧ(Object activity) { return ((SettingsActivity2) activity).floatingSwitch; }
}
