package androidx.core.widget;

import android.content.Context;
import android.provider.Settings;
import java.util.List;
import app.ui.ScriptListBinding;
import app.ui.AdItem;
import androidx.databinding.ViewDataBinding;
import app.ui.FloatyMenuClickListener;
import app.ui.ActionListView;
import android.view.accessibility.AccessibilityNodeInfo;
import me.app.xad.dir.DirManagerAct;
import app.ui.DialogLayoutBinding;
import app.ui.AppRule;
/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e3u6e8u6e2u6e5 {

    public static String _ۣۥۤۨ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۤۥۧۧ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣ۟ۢۨۨ() { return "\u06e0\u06e3\u06e1"; }
    public static String ۦۣۣۨ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۥ۟ۧۡ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۣۨۡۨ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣۥۢ۟() { return "\u06e6\u06e0\u06e7"; }
    public static String _۠۟ۡ۟() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۡۧۨۧ() { return "\u06e8\u06e8\u06e3"; }

    public static int _ۧۦۥۡ() { return 1; }
    public static int sdkLevel() { return 1; }
    public static int state() { return 1; }
    public static boolean _ۧۤۧۧ(Object rule) { return ((AppRule) rule).state == 2; }
    public static DialogLayoutBinding _۟ۥۨۤۦ(Object activity) { return ((DirManagerAct) activity).binding; }
    public static CharSequence _ۤۥۧ۠(Object node) { return ((AccessibilityNodeInfo) node).getClassName(); }
    public static void _ۡۤۧ۠() {}
    public static String _۠ۦ۟ۡ() { return "\u06e0\u06e8\u06e5"; }
    public static ActionListView _ۢۨۨۡ(Object listener) { return ((FloatyMenuClickListener) listener).activity; }
    public static ViewDataBinding _۟ۦۢۤۦ(Object view) { return null; }
    public static boolean _ۣ۟ۡۤۨ(Object item) { return ((AdItem) item).kindC == 1; }
    public static long _۠ۢۢ۠(Object binding) { return ((ScriptListBinding) binding).mDirtyFlags; }
    public static String _ۣ۟ۤ۠۟(Object item) { return ((AdItem) item).secondaryText; }
    public static Class _ۡ۠ۢۦ() { return Integer.TYPE; }
    public static boolean _۟ۨ۟(Object list, Object helper) { return ((List) list).remove(helper); }
    public static boolean _ۣۢۤ۠(Object context) { return Settings.canDrawOverlays((Context) context); }
}
