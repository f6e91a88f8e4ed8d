package com.extstars.android.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONStringer;

import app.ui.AdItem;
import app.ui.CheckedState;
import app.ui.SearchActivity;
import me.app.xad.task.RuleEditAct;
import me.app.xad.task.StepsAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e3u6e2u6e3u6e3 {

    public static String _۟۠۟۟ۧ() {
        return "\u06df\u06e0\u06df\u06df\u06e7";
    }

    public static String _۟ۢ۟۟ۢ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _ۣ۟ۤۢۤ() {
        return "\u06e3\u06df\u06e4\u06e2\u06e4";
    }

    public static String _ۣۣ۟ۧۢ() {
        return "\u06e3\u06e3\u06df\u06e7\u06e2";
    }

    public static String _ۣۤ۟ۨ() {
        return "\u06e3\u06e4\u06df\u06e8";
    }

    public static String _ۣۨۧ۟() {
        return "\u06e3\u06e8\u06e7\u06df";
    }

    public static int state() {
        return 1;
    }

    public static int ۥۣۧۦ() {
        return 1;
    }

    public static String ۦ۠ۤۤ() {
        return "\u06e6\u06e0\u06e4\u06e4";
    }

    public static long _۟ۡۡۡۡ() {
        return System.currentTimeMillis();
    }

    public static String _۟ۡۢ۠۠(Object text, Object builder, Object key) {
        return ((StringBuilder) builder).append((String) text).append((String) key).toString();
    }

    public static SharedPreferences.Editor _۟ۡۦۤۦ(Object editor, Object key) {
        return ((SharedPreferences.Editor) editor).remove((String) key);
    }

    public static String _۠۟ۦۣ() {
        return "\u06e0\u06df\u06e6\u06e3";
    }

    public static void _۠۟ۨۧ(Object state, boolean checked) {
        ((CheckedState) state).setChecked(checked);
    }

    public static List _ۡۦۢۦ(Object activity) {
        return ((SearchActivity) activity).filteredItems;
    }

    public static void _ۢ۟ۡ(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    public static String _ۣ۟ۡۥۤ(Object text) {
        return ((String) text).toLowerCase();
    }

    public static StepsAct _ۣۨۨ۠(Object callback) {
        return (StepsAct) outer(callback, StepsAct.class);
    }

    public static AdItem _ۧۧۢۧ(Object activity) {
        return ((RuleEditAct) activity).rule;
    }

    public static String ۥۨ۟ۥ() {
        return "\u06e5\u06e8\u06df\u06e5";
    }

    public static Boolean ۦۧ۠ۤ() {
        return Boolean.TRUE;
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

    public static String _۟۠ۤۨ۟(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }

    public static String _ۣۨۧ۠(Object resources, int id) {
        return ((Resources) resources).getString(id);
    }

    public static JSONStringer ۦۧۨ۟(Object stringer, Object name, Object list) throws JSONException {
        return ((JSONStringer) stringer).key((String) name).value(new JSONArray((List) list));
    }
    public static CharSequence ۥ۟۟(Object view) { return ((android.widget.TextView) view).getText(); }
}
