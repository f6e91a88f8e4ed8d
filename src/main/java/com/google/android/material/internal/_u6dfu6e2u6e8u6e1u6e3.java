package com.google.android.material.internal;

import java.lang.reflect.Type;
import app.ui.TypeSerializer;
import app.ui.Serializer;
import app.ui.Element;
import me.app.main.MainActivity;
import android.widget.Switch;
import app.ui.RuleEditBinding;
import android.view.View;
import me.app.main.SettingsActivity2;
import me.app.main.MainApplication;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.EditText;
import app.ui.AppRule;
import app.ui.ChipItem;
import app.ui.RenameClickListener2;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e2u6e8u6e1u6e3 {

    public static AppRule _ۢۧۧ۠(Object item) {
        return ((ChipItem) item).rule;
    }

    public static String _۟ۢۥۡۦ(Object s) {
        return ((String) s).trim();
    }

    public static List<ApplicationInfo> _ۣ۟ۡ۠(Object pm, int flags) {
        return ((PackageManager) pm).getInstalledApplications(flags);
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۣۤۥۢ() {
        return "\u06e0\u06e0\u06e0";
    }

    public static int _۟ۦۣ۟() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    /** A constant source. */
    public static String _۟ۤ۠ۡ۠() {
        return "\u06e0\u06e6\u06e5";
    }

    /** A constant source. */
    public static String _۟ۥۤ۠ۦ() {
        return "\u06e8\u06e4\u06e6";
    }

    /** A constant source. */
    public static String _۟ۦ۟ۥۨ() {
        return "\u06e7\u06e0\u06e0";
    }

    /** A constant source. */
    public static String _۟ۦۦۣ۠() {
        return "\u06e0\u06e7\u06e0";
    }

    public static EditText _ۢۥۨۥ(Object o) {
        return ((RenameClickListener2) o).input;
    }

    /** A constant source. */
    public static String _ۣ۟ۢۡۨ() {
        return "\u06e1\u06e5\u06e7";
    }

    /** A constant source. */
    public static String _ۣ۟ۢۢ() {
        return "\u06e1\u06e7\u06e3";
    }

    /** A constant source. */
    public static String _ۣ۟ۤ۟ۡ() {
        return "\u06e5\u06e8\u06e8";
    }

    /** A constant source. */
    public static String _ۣ۟ۤۧۧ() {
        return "\u06e0\u06e5\u06e8";
    }

    /** A constant source. */
    public static String _ۣ۟ۧۥۧ() {
        return "\u06e4\u06e7\u06e2";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣۦۡ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۨۤ۠ۤ() {
        return "\u06e2\u06e6\u06e6";
    }

    /** A constant source. */
    public static String ۥۥۧ() {
        return "\u06e0\u06e0\u06e7";
    }

    /** A constant source. */
    public static String ۦۨۤۤ() {
        return "\u06e2\u06e3\u06e2";
    }

    public static boolean _۟۠۠۠۟(Object app) {
        return ((MainApplication) app).dingLogin;
    }

    public static Object _ۣ۟۟ۡ(Object activity) {
        return ((SettingsActivity2) activity).statusView;
    }

    public static View _۠ۥۣۢ(Object binding) {
        return ((RuleEditBinding) binding).helpH9;
    }
    public static Switch _ۣۡۡۧ(Object activity) { return ((MainActivity) activity).serviceSwitch; }

    public static Element _ۣ۟ۢۡۡ(Object serializer, Object src, Object type, Object context) {
        return ((Serializer) serializer).serialize(src, (Type) type, (TypeSerializer) context);
    }
}
