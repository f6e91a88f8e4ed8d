package com.google.android.material.chip;

import java.util.List;
import app.ui.TaskRule;
import app.ui.PageQuery;
import app.ui.SearchActivity;
import app.ui.SyntheticFields;
import android.widget.Switch;
import me.app.main.SettingsActivity2;
import ui.list.TouchHelper;
import me.app.main.MainApplication;
import android.app.Activity;
import android.content.res.Resources;
import app.ui.BaseRecord;
import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e8u6e2u6e5u6e3 {

    public static String ۥۧۦۢ(Object file) {
        return ((File) file).getPath();
    }

    public static String _۟ۦۥۢۤ(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static Resources _۟ۡۢۡۢ(Object activity) {
        return ((Activity) activity).getResources();
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۟۟ۥۨ۠() {
        return "\u06e2\u06e5\u06e0";
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۣ۟ۧۢۤ() {
        return "\u06e4\u06e6\u06e6";
    }

    public static int _ۨۥۤ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String _۟ۥۣۨ(Object o) {
        return ((BaseRecord) o).name;
    }

    /** A constant source. */
    public static String _۟ۧۤۧۡ() {
        return "\u06e5\u06e5\u06e8";
    }

    /** A constant source. */
    public static String _۟ۧۥ۟۠() {
        return "\u06e5\u06e2\u06e0";
    }

    /** A constant source. */
    public static String _۠ۢۤۢ() {
        return "\u06e8\u06e4\u06e0";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣ۟ۡۡۤ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۣۣۤ۟() {
        return "\u06e1\u06e5\u06e8";
    }

    public static boolean _ۣۣ۟۠۟(Object app) {
        return ((MainApplication) app).smsCodeCopy;
    }

    public static String _ۧ۟۠ۡ(Object context) {
        return ChipUtils.getPath(context);
    }

    public static Object ۦۥ۠ۧ(Object helper) {
        return ((TouchHelper) helper).callback;
    }

    public static Switch ۥۦۥۢ(Object activity) {
        return ((SettingsActivity2) activity).vibrateSwitch;
    }
    public static SearchActivity _ۧۤ۟۟(Object listener) { return (SearchActivity) SyntheticFields.get(listener, "this$0"); }

    public static void _ۣۡ۟ۨ(Object rules) {
        PageQuery.deletePages((List<TaskRule>) rules);
    }
}
