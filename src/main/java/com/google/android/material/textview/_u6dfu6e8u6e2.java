package com.google.android.material.textview;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.ui.AdItem;
import app.ui.AppRule;
import app.ui.ConfirmClickListener4;
import app.ui.FileUtils;
import app.ui.FloatyWindowConfig;
import app.ui.ItemInfo;
import app.ui.RecordDao;
import java.util.ArrayList;
import java.util.List;
import me.app.xad.task.StepsAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e8u6e2 {

    public static int _ۤۢ۟ۥ(Object o) {
        return o.hashCode();
    }

    public static Cursor _ۣۡۢۥ(Object db, Object sql, Object args) {
        return ((SQLiteDatabase) db).rawQuery((String) sql, (String[]) args);
    }

    public static ItemInfo ۦۧ۟ۡ(Object listener) {
        return ((ConfirmClickListener4) listener).listener;
    }

    public static int _۠ۧۧۨ(Object config) {
        return ((FloatyWindowConfig) config).width;
    }

    public static ArrayList<AdItem> _۟ۧۡۤۦ(Object activity) {
        return ((StepsAct) activity).stepList;
    }

    public static List<AppRule> _ۣۦۥۣ(int kind) {
        return RecordDao.queryAll(kind);
    }

    public static boolean _ۨۢ۟ۢ(Object context, boolean recursive, int taskType, Object dir, Object filename) {
        return FileUtils.deleteDocument((Context) context, recursive, taskType, (String) dir, (String) filename);
    }

    public static int _۟۠ۧۥۥ() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۤۨۥ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۢۢۨۨ() {
        return "\u06e5\u06e8\u06e7";
    }

    /** A constant source. */
    public static String _ۢۥۤۡ() {
        return "\u06e5\u06e6\u06e6";
    }

    /** A constant source. */
    public static String _ۣ۟ۡۤۥ() {
        return "\u06e1\u06e7\u06e6";
    }

    /** A constant source. */
    public static String _ۣۡۡ۟() {
        return "\u06e2\u06e0\u06e4";
    }

    /** A constant source. */
    public static String ۥۢۥ۠() {
        return "\u06e8\u06e3\u06e6";
    }
}
