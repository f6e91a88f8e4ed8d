package android.support.v4.media;

import android.app.Activity;
import android.content.ComponentName;

import app.ui.NodeSnapshot;
import app.ui.TaskRule;
import me.app.main.PrimaryTileService;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e4u6e5u6e6u6e3 {

    public static String _۟ۧۢۢۡ() {
        return "\u06df\u06e7\u06e2\u06e2\u06e1";
    }

    public static String _ۣ۟۠ۤ۟() {
        return "\u06e3\u06df\u06e0\u06e4\u06df";
    }

    public static String _ۤۥۥۢ() {
        return "\u06e4\u06e5\u06e5\u06e2";
    }

    public static String _ۨ۠ۢ۟(Object table, int offset, int length, int key) {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static int ۦۡۢ۟() {
        return 1;
    }

    public static ComponentName _۟۟ۦۥۢ(Object activity) {
        return ((Activity) activity).getComponentName();
    }

    public static String _۟۠ۧۨۤ(Object snapshot) {
        return ((NodeSnapshot) snapshot).contentDescription;
    }

    public static void _۟ۢۥ۠۠(Object service) {
        ((PrimaryTileService) service).onServiceStopped();
    }

    public static String _ۣۤ۟ۢ(Object value) {
        return String.valueOf(value);
    }

    public static String _ۧۧۤۢ(Object rule) {
        return ((TaskRule) rule).name;
    }
    public static android.widget.CheckBox _ۣ۟۠ۧ(Object binding) { return (android.widget.CheckBox) ((app.ui.RuleEditBinding) binding).rowGf; }
    public static void _۟۟ۥۡ(Object activity) { ((android.app.Activity) activity).finish(); }
}
