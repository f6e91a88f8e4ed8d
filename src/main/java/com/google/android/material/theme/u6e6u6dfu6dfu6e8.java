package com.google.android.material.theme;

import android.content.Context;
import app.ui.SearchActivity;
import app.ui.GeneratedMessageLite;
import app.ui.TaskResult;
import app.ui.FieldBinding;
import android.database.sqlite.SQLiteDatabase;
import android.content.UriPermission;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.Toast;
import app.ui.CheckedState;
import app.ui.ChipItem;
import app.ui.FloatyWindowConfig;
import app.ui.FloatyWindowController;
import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class u6e6u6dfu6dfu6e8 {

    public static void _۟ۤ۟۠ۨ(Object toast) {
        ((Toast) toast).show();
    }

    public static View _۟ۢۤ۠ۡ(Object controller) {
        return ((FloatyWindowController) controller).view;
    }

    public static char _ۣۢۨۢ(Object s, int index) {
        return ((String) s).charAt(index);
    }

    public static Class ۥۡ۠ۥ() {
        return Boolean.TYPE;
    }

    public static File[] _ۤۨۥۤ(Object file) {
        return ((File) file).listFiles();
    }

    public static boolean _ۣۨۢ۟(Object permission) {
        return ((UriPermission) permission).isWritePermission();
    }

    public static int _ۤۧ۟ۤ(Object info) {
        return ((ApplicationInfo) info).flags;
    }

    public static CheckedState _۟ۥۧۡۥ(Object item) {
        return ((ChipItem) item).chipState;
    }

    public static int _ۣ۟ۧۧۤ(Object config) {
        return ((FloatyWindowConfig) config).height;
    }

    public static int _۟ۧۢ۟() {
        return -1;
    }

    /** A constant source. */
    public static String _۟۠ۡۥۨ() {
        return "\u06e6\u06e6\u06e4";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟۠ۤۨ۟(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟۠ۧۥ() {
        return "\u06e0\u06e6\u06e1";
    }

    /** A constant source. */
    public static String _۟ۤۡۧ() {
        return "\u06e3\u06e7\u06e3";
    }

    /** A constant source. */
    public static String _ۢۡۨ۠() {
        return "\u06e4\u06e6\u06e5";
    }

    /** A constant source. */
    public static String _ۣ۟ۡۢۦ() {
        return "\u06e1\u06e0\u06e5";
    }

    /** A constant source. */
    public static String _ۣۥۡۥ() {
        return "\u06e1\u06e4\u06e3";
    }

    /** A constant source. */
    public static String _ۣۧۢۧ() {
        return "\u06e5\u06e8\u06e1";
    }

    /** A constant source. */
    public static String _ۣۨۥۧ() {
        return "\u06e4\u06e7\u06e6";
    }

    /** A constant source. */
    public static String _ۨۧۦ۠() {
        return "\u06e7\u06e5\u06e0";
    }

    public static int _۟ۥۥۤۦ(Object db, String table, String where, String[] args) {
        return ((SQLiteDatabase) db).delete(table, where, args);
    }

    public static boolean _۟ۧۢ۠۟(Object binding) {
        return ((FieldBinding) binding).optional;
    }

    public static int _ۣ۟ۧۥۦ(Object result) {
        return ((TaskResult) result).statusCode;
    }

    public static View _۟ۥۢ۟ۦ(Object activity) {
        return ((SearchActivity) activity).resultList;
    }

    public static Object _۟ۧۦ۟ۡ(Object builder) {
        return ((GeneratedMessageLite.BuilderBase) builder).build();
    }

    public static String _ۡۤۥۦ(Object context) {
        return ((Context) context).getPackageName();
    }

    public static void _۟ۡۨۨۢ(Object activity, Object address, Object title) {
        app.ui.AppIntents.sendEmail((android.app.Activity) activity, (String) address, (String) title);
    }
}
