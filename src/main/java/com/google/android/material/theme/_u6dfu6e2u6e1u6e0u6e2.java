package com.google.android.material.theme;

import app.ui.ItemClickListener;
import android.content.SharedPreferences;
import app.ui.ItemViewHolder;
import app.ui.HmacCipher;
import android.service.quicksettings.Tile;
import android.view.View;
import app.ui.NodeSnapshot;
import app.ui.PrefStore;
import app.ui.TaskResult;
import me.app.xad.dir.DirManagerAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e2u6e1u6e0u6e2 {

    public static int _ۣ۟۟ۨۤ(Object result) {
        return ((TaskResult) result).statusCode;
    }

    public static String _ۣۣ۟ۥۨ(int value) {
        return String.valueOf(value);
    }

    public static float _۟ۦ۠۠ۨ(Object view) {
        return ((View) view).getElevation();
    }

    public static int _ۣۧۧ۟(Object activity) {
        return ((DirManagerAct) activity).pendingAction;
    }

    public static int _۠ۤۥۨ(Object tile) {
        return ((Tile) tile).getState();
    }

    public static boolean _ۨ۟ۤۤ(Object snapshot) {
        return ((NodeSnapshot) snapshot).enabled;
    }

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void _ۣ۟ۡۤ۠() {
        
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۨۨۢۢ() {
        return "\u06e5\u06e6\u06e1";
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۠ۤۡ۠() {
        return "\u06e1\u06e0\u06e0";
    }

    public static String _۟ۤ۠۟۟(Object key, Object def) {
        return PrefStore.getString((String) key, (String) def);
    }

    public static int _ۣۨۢ۟() {
        return 1;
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

    /** A constant source. */
    public static String _۟۟ۤۤۡ() {
        return "\u06e5\u06e6\u06e7";
    }

    /** A constant source. */
    public static String _۟ۦۣۢۤ() {
        return "\u06e7\u06e6\u06e4";
    }

    /** A constant source. */
    public static String _۟ۧۢۧۧ() {
        return "\u06e3\u06e0\u06e1";
    }

    /** A constant source. */
    public static String _۠ۦۤ۟() {
        return "\u06e7\u06e2\u06e2";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣ۟ۢۢۡ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۤ۠ۢ۠() {
        return "\u06e0\u06e2\u06e5";
    }

    /** A constant source. */
    public static String _ۧۦۣۡ() {
        return "\u06e8\u06e1\u06e8";
    }

    /** A constant source. */
    public static String ۦۢۦۥ() {
        return "\u06e8\u06e1\u06e5";
    }

    public static ItemClickListener _ۣۢۧۨ(Object holder) {
        return ((ItemViewHolder) holder).clickListener;
    }

    public static Object _ۣۣۨ۠(Object cipher) {
        return ((HmacCipher) cipher).keyHolder;
    }

    public static SharedPreferences _۟ۢۧۤۤ() {
        return ThemePrefs.getPreferences();
    }
}
