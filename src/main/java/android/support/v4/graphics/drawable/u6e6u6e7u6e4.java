package android.support.v4.graphics.drawable;

import android.content.Intent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

import me.app.main.MainActivity;
import me.app.xad.task.RuleEditAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class u6e6u6e7u6e4 {

    public static String _۟۠ۥۦ۠() {
        return "\u06df\u06e0\u06e5\u06e6\u06e0";
    }

    public static String _۟ۥۥۧۥ() {
        return "\u06df\u06e5\u06e5\u06e7\u06e5";
    }

    public static String _۟ۦۢۥ() {
        return "\u06df\u06e6\u06e2\u06e5";
    }

    public static int _۟ۧۢۦۦ() {
        return -1;
    }

    public static String _ۡۥۦۤ() {
        return "\u06e1\u06e5\u06e6\u06e4";
    }

    public static String _ۣ۟ۡۡۢ() {
        return "\u06e3\u06df\u06e1\u06e1\u06e2";
    }

    public static String _ۣۡ۠۟() {
        return "\u06e3\u06e1\u06e0\u06df";
    }

    public static String _ۣۣ۠ۢ() {
        return "\u06e3\u06e3\u06e0\u06e2";
    }

    public static String _ۣۤ۟ۡ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _ۣۨۨۨ() {
        return "\u06e3\u06e8\u06e8\u06e8";
    }

    public static int probe() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static String _۟۠ۤۤۡ() {
        return "\u06df\u06e0\u06e4\u06e4\u06e1";
    }

    public static String _۟ۡۨۡ۠() {
        return "\u06df\u06e1\u06e8\u06e1\u06e0";
    }

    public static RuleEditAct _۟ۥۣ۠(Object listener) {
        return (RuleEditAct) outer(listener, RuleEditAct.class);
    }

    public static android.view.View _۟ۦۢۨۥ(Object activity) {
        return ((MainActivity) activity).title;
    }

    public static String _ۡۥۤۨ(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static List _ۣۦۡۥ(Object node, Object id) {
        return ((AccessibilityNodeInfo) node).findAccessibilityNodeInfosByViewId((String) id);
    }

    public static String _ۧ۠ۧۡ() {
        return "\u06e7\u06e0\u06e7\u06e1";
    }



    private static Object outer(Object listener, Class<?> type) {
        // Reads the captured instance of the given type from an anonymous class.
        for (Field field : listener.getClass().getDeclaredFields()) {
            if (type.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                try {
                    return field.get(listener);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    public static Object _ۢۥۡۤ(Object field, Object target) {
        try {
            return ((Field) field).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean _۟ۧۧۤۤ(Object intent, Object name, boolean fallback) {
        return ((Intent) intent).getBooleanExtra((String) name, fallback);
    }

    public static boolean ۦۦۧ۟(Object service) {
        return Objects.nonNull(service);
    }
    public static android.view.View _ۣۤ۟۟(Object binding) { return ((app.ui.RuleEditBinding) binding).choiceK8; }
    public static androidx.recyclerview.widget.RecyclerView.Adapter _ۣ۟ۢۦ۟(Object adapter) { return (androidx.recyclerview.widget.RecyclerView.Adapter) adapter; }
}
