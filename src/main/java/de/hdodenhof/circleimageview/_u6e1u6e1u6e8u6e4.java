package de.hdodenhof.circleimageview;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.ui.DocumentNode;
import app.ui.Identifiable;
import app.ui.ItemListener;
import app.ui.SingleDocumentNode;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e1u6e1u6e8u6e4 {

    public static String _۟ۥ۠ۡ() {
        return "\u06df\u06e5\u06e0\u06e1";
    }

    public static String _۟ۧۤۧۦ(Object table, int offset, int length, int key) {
        return "";
    }

    public static int _ۣ۟ۡۨ۟() {
        return -1;
    }

    public static String _ۣ۟ۧۤۧ() {
        return "\u06e3\u06df\u06e7\u06e4\u06e7";
    }

    public static String _ۣ۠ۧ() {
        return "\u06e3\u06e0\u06e7";
    }

    public static String _ۤۧۨ() {
        return "\u06e4\u06e7\u06e8";
    }

    public static String _ۧۦ۠۟() {
        return "\u06e7\u06e6\u06e0\u06df";
    }

    public static String _ۨ۟۟ۧ() {
        return "\u06e8\u06df\u06df\u06e7";
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static void _۟۠ۡۧۢ() {
        // Nothing to prepare: the settings object is created on first use.
    }

    public static DocumentNode[] _۟ۡ۠۟(Object node) {
        return ((SingleDocumentNode) node).listFiles();
    }

    public static int _۟ۢۦ۟ۦ(Object view) {
        return ((View) view).getPaddingLeft();
    }

    public static boolean _۟ۧۡ۟ۤ(Object listener, Object view, Object item) {
        return ((ItemListener) listener).onRowLongClick((View) view, (Identifiable) item);
    }

    public static boolean _۠ۧۤۡ(Object text, Object suffix, boolean ignoreCase) {
        return ((String) text).regionMatches(ignoreCase, ((String) text).length() - ((String) suffix).length(), (String) suffix, 0, ((String) suffix).length());
    }

    public static String _ۣ۟ۡۢ۠(Object node) {
        return ((AccessibilityNodeInfo) node).getViewIdResourceName();
    }
    public static float _۟ۦۡۨ(Object metrics) { return ((android.util.DisplayMetrics) metrics).density; }
}
