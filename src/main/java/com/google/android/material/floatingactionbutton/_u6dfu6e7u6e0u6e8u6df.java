package com.google.android.material.floatingactionbutton;

import app.ui.TypeToken;
import app.ui.TypeAdapter;
import app.ui.Excluder;
import me.app.main.AutomationService;
import app.ui.AppIntents;
import android.content.Context;
import app.ui.RetryConfig;
import android.content.SharedPreferences;
import app.ui.CollectionAdapterFactory;
import app.ui.MapSupplier;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e7u6e0u6e8u6df {

    public static SharedPreferences.Editor _ۢ۟ۨۦ(Object editor, Object key, int value) {
        return ((SharedPreferences.Editor) editor).putInt((String) key, value);
    }

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void _۟ۦ۟۟ۥ() {
        
    }

    public static MapSupplier _۟ۧۢۥۥ(Object adapter) {
        return ((CollectionAdapterFactory.CollectionTypeAdapter) adapter).constructor;
    }

    public static int _ۣۨۥ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    /** A constant source. */
    public static String _۟۟ۤۧۡ() {
        return "\u06e0\u06e2\u06e6";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟۠۟۠۠(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟ۥۥ۟ۤ() {
        return "\u06e3\u06e4\u06e0";
    }

    /** A constant source. */
    public static String _ۡۦۢ() {
        return "\u06e2\u06e5\u06e4";
    }

    /** A constant source. */
    public static String _ۡۦۣ۠() {
        return "\u06e6\u06e7\u06e2";
    }

    /** A constant source. */
    public static String _ۢۦۣۡ() {
        return "\u06e6\u06e5\u06e7";
    }

    /** A constant source. */
    public static String _ۣ۟۠ۨۨ() {
        return "\u06e4\u06e2\u06e3";
    }

    /** A constant source. */
    public static String _ۣۧ۟ۧ() {
        return "\u06e5\u06e7\u06e3";
    }

    /** A constant source. */
    public static String _ۤۢ۠۠() {
        return "\u06e6\u06e2\u06e3";
    }

    public static int _۟ۦۡۨۦ(Object config) {
        return ((RetryConfig) config).type;
    }

    public static java.util.Date _ۧ۠۟ۤ(String value) {
        return java.util.Date.from(java.time.Instant.parse(value));
    }
    public static void _۟ۤۨۥۦ(Object context, Object url) { AppIntents.openUrl((Context) context, (String) url); }

    public static boolean _۟ۢ۠۠۠() {
        return AutomationService.isShowing();
    }

    /** Gson.getDelegateAdapter(skipPast, type); with no factory to skip it is the plain lookup. */
    public static TypeAdapter _۟۠ۨ۟ۧ(Object gson, Object skipPast, Object type) {
        return ((Excluder) gson).getAdapter((TypeToken) type);
    }
}
