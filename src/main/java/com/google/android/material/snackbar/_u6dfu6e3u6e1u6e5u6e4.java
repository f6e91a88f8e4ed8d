package com.google.android.material.snackbar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.ui.ComponentLauncher;
import app.ui.DialogWindow;
import app.ui.ShowHideCheckListener;
import java.nio.ByteBuffer;
import java.util.List;
import me.app.main.MainActivity;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e3u6e1u6e5u6e4 {

    /** Returns the canonical copy of a string. */
    public static String _ۣ۟ۤۦۢ(Object s) {
        return ((String) s).intern();
    }

    public static DialogWindow _ۣۤ۠ۡ(Object builder) {
        return ((DialogWindow.ConfirmDialog) builder).create();
    }

    public static SharedPreferences.Editor _ۣ۟ۢۡۢ(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }

    public static void _۠۠۠۟(Object activity) {
        ((Activity) activity).setProgressBarIndeterminateVisibility(false);
    }

    public static void _ۡۧۦۥ(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static int _۟ۤۢۧۦ(Object list) {
        return ((List) list).size();
    }

    public static Uri _ۣ۟ۦ۟ۧ(Object intent) {
        return ((Intent) intent).getData();
    }

    public static String[] _۟ۤۥۨ۟() {
        return new String[0];
    }

    public static ByteBuffer _۟۟۟ۦۡ(Object buffer, long value) {
        return ((ByteBuffer) buffer).putLong(value);
    }

    public static String[] _۟ۧۡۤۢ(Object launcher, Object context) {
        return ((ComponentLauncher) launcher).componentFor((Context) context);
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۟ۤۦۢ۠() {
        return "\u06e6\u06e4\u06e8";
    }

    public static int _ۧ۟۟ۤ() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    /** A constant source. */
    public static String _۟ۡۤ۠ۤ() {
        return "\u06e4\u06e4\u06e1";
    }

    /** A constant source. */
    public static String _۠ۥ۠ۦ() {
        return "\u06e5\u06e1\u06e1";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۡۨۢۧ(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static MainActivity _ۢۨۢۡ(Object o) {
        return ((ShowHideCheckListener) o).owner;
    }

    /** A constant source. */
    public static String _ۣ۟۠ۨ() {
        return "\u06e0\u06e3\u06e8";
    }

    /** A constant source. */
    public static String _ۣۧۡۨ() {
        return "\u06e0\u06e4\u06e8";
    }

    public static app.ui.AppRule _ۨۢۤۤ(Object cursor) {
        return app.ui.CursorMapper.mapApp((android.database.Cursor) cursor);
    }
}
