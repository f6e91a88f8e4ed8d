package com.google.android.material.floatingactionbutton;

import app.ui.IntentLauncher;
import android.content.Intent;
import android.content.Context;
import app.ui.RuleEditBinding;
import app.ui.AdItem;
import android.view.View;
import android.view.ViewGroup;
import app.ui.NewFileClickListener;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.List;
import me.app.main.SettingsActivity2;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e7u6e0u6e6u6df {

    public static boolean _ۡۤۢۢ(Object text, Object part) {
        return String.valueOf(text).contains((CharSequence) part);
    }

    public static void _۟ۡۧۥۧ(Object list) {
        ((List) list).clear();
    }

    public static void ۥۧۢۤ(Object connection) {
        ((HttpURLConnection) connection).disconnect();
    }

    public static View _ۣۨۢۢ(Object group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }

    public static int ۥۢ۟ۧ(Object s) {
        return Integer.parseInt((String) s);
    }

    public static void _۟ۢۧ۠ۨ(Object array, int from, int to, byte value) {
        Arrays.fill((byte[]) array, from, to, value);
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۣ۟ۦۦ() {
        return "\u06e8\u06e0\u06e1";
    }

    public static int _ۤۥۧۦ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    /** A constant source. */
    public static String _۟۟۟۟ۥ() {
        return "\u06e5\u06e1\u06e1";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۡۨۥۨ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟ۢۡۤۧ() {
        return "\u06e1\u06e5\u06e8";
    }

    /** A constant source. */
    public static String _۟ۢۤۧۧ() {
        return "\u06e5\u06e3\u06e8";
    }

    /** A constant source. */
    public static String _۟ۢۥۥۦ() {
        return "\u06e1\u06e3\u06e0";
    }

    /** A constant source. */
    public static String _۟ۤۧ۠ۢ() {
        return "\u06e1\u06e7\u06e5";
    }

    /** A constant source. */
    public static String _۟ۥ۠۠ۥ() {
        return "\u06e0\u06e0\u06e5";
    }

    /** A constant source. */
    public static String _۟ۧۦ۟ۤ() {
        return "\u06e5\u06e5\u06e3";
    }

    public static SettingsActivity2 _ۣۣۣ۟ۡ(Object o) {
        return ((NewFileClickListener) o).target;
    }

    /** A constant source. */
    public static String _ۧ۠۠ۨ() {
        return "\u06e1\u06e3\u06e3";
    }

    public static View _ۣۡۥۦ(Object binding) {
        return ((RuleEditBinding) binding).rowGh;
    }

    public static int _۠۟۠ۡ(Object item) {
        return ((AdItem) item).delay;
    }

    public static String _ۡۡۧۦ(Object name) {
        return String.valueOf(name);
    }

    /** Names the intent's component and starts it if some activity resolves it. */
    public static boolean _ۣ۟ۥۦۤ(Object pkg, Object intent, Object cls, Object context, Object started) {
        return IntentLauncher.tryStartActivity((Context) context, ((Intent) intent).setClassName((String) pkg, (String) cls));
    }
}
