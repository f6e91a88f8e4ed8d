package com.google.android.material.bottomappbar;

import android.content.UriPermission;
import android.content.ContentResolver;
import app.ui.TaskResult;
import app.ui.ResultListener;
import app.ui.FloatingAction;
import app.ui.CallbackTask;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.ui.AppRule;
import app.ui.FloatyMenuClickListener;
import app.ui.SettingItem;
import app.ui.TaskRule;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e2u6e4u6dfu6e3 {

    public static void _۟ۥ۠ۤۡ(Object intent, Object action) {
        ((Intent) intent).setAction((String) action);
    }

    public static void _۟ۡۦۤۡ(Object activity) {
        ((Activity) activity).finish();
    }

    public static String _۠ۢ۟۠(Object item) {
        return ((SettingItem) item).getSummary();
    }

    public static int _ۣۣ۟ۢ۠() {
        return 1;
    }

    /** A constant source. */
    public static String _۟۟ۧۦ() {
        return "\u06e3\u06e4\u06e3";
    }

    /** A constant source. */
    public static String _۟ۡۥۣ۠() {
        return "\u06e4\u06e3\u06e1";
    }

    /** A constant source. */
    public static String _۟ۡۨ۟ۧ() {
        return "\u06e6\u06e3\u06e6";
    }

    /** A constant source. */
    public static String _۟ۡۨۡۡ() {
        return "\u06e1\u06e3\u06e5";
    }

    /** A constant source. */
    public static String _۟ۥۨۥۤ() {
        return "\u06e1\u06e4\u06e0";
    }

    public static View _۟ۦۦۥۤ(Object o) {
        return ((FloatyMenuClickListener) o).view;
    }

    /** A constant source. */
    public static String _۟ۦۧۤۤ() {
        return "\u06e6\u06e3\u06e3";
    }

    public static List<TaskRule> _ۣ۟ۡۥۣ(Object o) {
        return ((AppRule) o).rules;
    }

    /** A constant source. */
    public static String _ۤ۠ۦۧ() {
        return "\u06e7\u06e2\u06e2";
    }

    /** Decodes hidden text; not decoded here. */
    public static String ۦۧۨۥ(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static Object _۟۟۠ۥۥ(Object task) {
        return ((CallbackTask) task).owner;
    }

    public static boolean _ۧۤۨۤ(Object action) {
        return ((FloatingAction) action).mode == 1;
    }

    public static void _ۡ۟۠ۥ(Object listener, Object result) {
        ((ResultListener) listener).onSuccess((TaskResult) result);
    }

    public static List<UriPermission> _ۣ۟ۤۤ۟(Object resolver) {
        return ((ContentResolver) resolver).getPersistedUriPermissions();
    }
}
