package com.google.android.material.snackbar;

import app.ui.SheetListeners;
import app.ui.DialogSession;
import app.ui.AdItem;
import android.app.ProgressDialog;
import android.os.Build;
import android.widget.TextView;
import app.ui.ClearDataClickListener;
import app.ui.ConfigModel;
import app.ui.ItemViewHolder;
import app.ui.PageQuery;
import app.ui.SearchActivity;
import app.ui.TaskRule;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e4u6dfu6e0u6e1 {

    public static String _ۢۨ۟ۧ() {
        return Build.SERIAL;
    }

    public static ProgressDialog ۥۤ۟ۡ(Object activity) {
        return ((SearchActivity) activity).progressDialog;
    }

    public static int _۟ۡۦۢۨ(Object s) {
        return ((String) s).length();
    }

    public static TextView ۦۦۤ۠(Object holder) {
        return ((ItemViewHolder) holder).fourthText;
    }

    public static TaskRule _۟ۡۥۦۦ(Object key, Object rootUrl, int scope) {
        return PageQuery.findPage((String) key, (String) rootUrl, scope);
    }

    public static int _۠۠ۢۦ() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static ConfigModel _۟ۤ۠ۦۣ(Object o) {
        return ((ClearDataClickListener) o).config;
    }

    /** A constant source. */
    public static String _۟ۥۣۧۢ() {
        return "\u06e5\u06e1\u06e1";
    }

    /** A constant source. */
    public static String _۟ۦ۠۟ۤ() {
        return "\u06e2\u06e4\u06e3";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۦۦ۟ۥ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۢۦۥ() {
        return "\u06e2\u06e8\u06e0";
    }

    /** A constant source. */
    public static String _ۤۥ۟ۧ() {
        return "\u06e7\u06e0\u06e8";
    }

    /** A constant source. */
    public static String ۥ۠ۥۧ() {
        return "\u06e4\u06e6\u06e1";
    }

    public static boolean _۟۠ۥ۟ۡ(Object item) {
        return ((AdItem) item).flagTwo;
    }

    public static void _۟ۡۥۨۡ(Object listener, Object session, boolean visible) {
        ((SheetListeners.VisibilityListener) listener).onVisibilityChanged((DialogSession) session, visible);
    }
}
