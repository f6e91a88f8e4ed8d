package com.google.android.material.appbar;

import android.util.DisplayMetrics;
import android.view.View;
import app.ui.SearchActivity;
import app.ui.SettingItem;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6dfu6e3u6dfu6e1 {

    public static int _ۣ۠ۤۤ(Object o) {
        return o.hashCode();
    }

    /** A constant source. */
    public static String _ۣ۠ۤۤ() {
        return "\u06e3\u06e5\u06e1";
    }

    public static int _ۣ۟۠ۢ(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    public static String _۟ۤۡۤۧ(Object s, int start, int end) {
        return ((String) s).substring(start, end);
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۠ۦۤۢ() {
        return "\u06e5\u06e2\u06e2";
    }

    public static void ۥۣۡۧ(Object activity, Object itemView, Object item) {
        ((SearchActivity) activity).onItemClick((View) itemView, (SettingItem) item);
    }

    public static int probe() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int ۦ۠ۨۡ() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۥ۠ۢۤ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟ۦۥۥۨ() {
        return "\u06e3\u06e7\u06e2";
    }

    /** A constant source. */
    public static String _ۡ۟ۤۤ() {
        return "\u06e1\u06e6\u06e0";
    }

    /** A constant source. */
    public static String _ۢۦۢۥ() {
        return "\u06e8\u06e5\u06e5";
    }

    /** A constant source. */
    public static String _ۣ۟ۧۤۢ() {
        return "\u06e0\u06e6\u06e2";
    }

    /** A constant source. */
    public static String _ۣ۠ۡ۠() {
        return "\u06e3\u06e1\u06e8";
    }

    /** A constant source. */
    public static String _ۣۣ۟۠ۥ() {
        return "\u06e6\u06e5\u06e1";
    }

    /** A constant source. */
    public static String _ۣۧۢۦ() {
        return "\u06e7\u06e6\u06e6";
    }

    /** A constant source. */
    public static String _ۤ۟ۤۢ() {
        return "\u06e4\u06e0\u06e7";
    }
}
