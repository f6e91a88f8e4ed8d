package de.hdodenhof.circleimageview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;

import org.json.JSONObject;

import app.ui.CheckedDialogListener;
import app.ui.SettingsState;
import app.ui.TimestampRecord;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e4u6e4u6e6u6e6 {

    public static String _۟۟ۦۧۨ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _۟ۢۢۢۢ() {
        return "\u06df\u06e2\u06e2\u06e2\u06e2";
    }

    public static String _۟ۨ۠ۦ() {
        return "\u06df\u06e8\u06e0\u06e6";
    }

    public static String _۠ۧۤ() {
        return "\u06e0\u06e7\u06e4";
    }

    public static int _ۣ۟ۡ۠ۧ() {
        return -1;
    }

    public static String _ۣ۟ۥۨۧ() {
        return "\u06e3\u06df\u06e5\u06e8\u06e7";
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥۢۤۥ() {
        return "\u06e5\u06e2\u06e4\u06e5";
    }

    public static long _۟ۥۣۢ(Object record) {
        return ((TimestampRecord) record).timestamp;
    }

    public static void _ۣ۟۠ۡۡ(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
    }

    public static int _ۣۥۣۤ(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().heightPixels;
    }

    public static JSONObject _ۧۤۡۧ(Object json, Object name) {
        return ((JSONObject) json).optJSONObject((String) name);
    }

    public static boolean _ۧۧۥۤ(Object state) {
        return ((SettingsState) state).system;
    }

    public static boolean _ۨۡۧۤ(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static CheckBox ۥۧ۠ۥ(Object listener) {
        return ((CheckedDialogListener) listener).secondBox;
    }
    public static boolean _ۡۡۥ(Object node, int action, Object args) { return ((android.view.accessibility.AccessibilityNodeInfo) node).performAction(action, (android.os.Bundle) args); }
}
