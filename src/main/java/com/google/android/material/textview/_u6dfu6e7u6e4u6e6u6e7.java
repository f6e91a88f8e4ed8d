package com.google.android.material.textview;

import android.view.View;
import android.content.Context;
import android.content.ContentValues;
import android.content.res.Resources;
import java.util.List;
import org.json.JSONException;
import org.json.JSONStringer;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e7u6e4u6e6u6e7 {

    public static JSONStringer ۥۢۥۢ(Object stringer, Object name, Object value) throws JSONException  {
        return ((JSONStringer) stringer).key((String) name).value(value);
    }

    public static String _ۣۦ۠ۦ(Object resources, int id, Object args) {
        return ((Resources) resources).getString(id, (Object[]) args);
    }

    public static void _ۧۧۡۦ(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (String) value);
    }

    public static Object _ۡۦۣ۟(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int _ۣۥ۠() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    /** A constant source. */
    public static String _۟۟ۥۤۢ() {
        return "\u06e1\u06e5\u06e8";
    }

    /** A constant source. */
    public static String _۟۠ۢۦۢ() {
        return "\u06e6\u06e4\u06e5";
    }

    /** A constant source. */
    public static String _۟ۡۤۥۡ() {
        return "\u06e4\u06e2\u06e1";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۢ۠۟ۧ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟ۢۥۤ۟() {
        return "\u06e6\u06e8\u06e0";
    }

    /** A constant source. */
    public static String _۟ۦۧۧۧ() {
        return "\u06e7\u06e7\u06e3";
    }

    /** A constant source. */
    public static String _ۡۢۨۦ() {
        return "\u06e6\u06e0\u06e6";
    }

    /** A constant source. */
    public static String _ۢۡ۟ۧ() {
        return "\u06e2\u06e2\u06e4";
    }

    /** A constant source. */
    public static String _ۣ۟۠۟ۢ() {
        return "\u06e7\u06e5\u06e1";
    }

    /** A constant source. */
    public static String _ۣۣۧۡ() {
        return "\u06e6\u06e5\u06e6";
    }

    /** A constant source. */
    public static String _ۤۨۦۡ() {
        return "\u06e4\u06e8\u06e2";
    }

    /** A constant source. */
    public static String _ۨ۟ۦۦ() {
        return "\u06e2\u06e5\u06e0";
    }

    /** A constant source. */
    public static String ۦۤۥۣ() {
        return "\u06e8\u06e4\u06e7";
    }

    public static Context _ۨۨۥ(Object view) {
        return ((View) view).getContext();
    }

    public static String _۟ۢۤۦۥ(Object interfaceName) {
        return app.ui.DeviceInfo.macAddressOf((String) interfaceName);
    }
}
