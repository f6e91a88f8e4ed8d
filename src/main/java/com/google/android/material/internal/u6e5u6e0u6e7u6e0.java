package com.google.android.material.internal;

import app.ui.FloatyWindowHolder;
import java.util.ArrayList;
import app.ui.AnimationOwner;
import me.app.xad.floaty.LayoutInspectorService;
import app.ui.TypedJsonRecord;
import app.ui.RuleEditBinding;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.View;
import app.ui.DataStore;
import app.ui.HeaderItem;
import app.ui.ItemInfo2;
import app.ui.RuleExportTask;
import app.ui.SwitchCheckedListener;
import java.util.Arrays;
import java.util.regex.Pattern;
import me.app.main.MainActivity;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class u6e5u6e0u6e7u6e0 {

    public static String _ۣ۟ۤۢۡ(Object o) {
        return String.valueOf(o);
    }

    public static Pattern _۟ۡۤ۠ۤ(Object regex) {
        return Pattern.compile((String) regex);
    }

    public static void _ۣۡۧۤ(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static void _ۨۥۣۤ(Object cursor) {
        ((Cursor) cursor).close();
    }

    public static Display _۟۠۟ۥ۟(Object manager, int id) {
        return ((DisplayManager) manager).getDisplay(id);
    }

    public static void _۟ۤۡۦۥ(Object activity) {
        ((Activity) activity).finish();
    }

    public static void _ۧۧۨۦ(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static void ۦۥۣ۟(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static byte[] _ۤۦۦۡ(Object array, int from, int to) {
        return Arrays.copyOfRange((byte[]) array, from, to);
    }

    public static void _ۣ۟ۤۨ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static long _ۣۣ۟ۢ۟(Object table, Object values) {
        return DataStore.insertRow((String) table, (ContentValues) values);
    }

    public static int _ۣ۟۟۟ۨ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    /** A constant source. */
    public static String _۟ۢۡۥ۠() {
        return "\u06e2\u06e8\u06e8";
    }

    public static MainActivity _۟ۦ۟ۤۧ(Object o) {
        return ((SwitchCheckedListener) o).ma;
    }

    /** A constant source. */
    public static String _۟ۧۦۧ۟() {
        return "\u06e6\u06e8\u06e7";
    }

    /** A constant source. */
    public static String _۠ۦۣۡ() {
        return "\u06e0\u06e5\u06e3";
    }

    public static MainActivity _ۣ۟۟ۥۡ(Object o) {
        return ((RuleExportTask) o).host;
    }

    /** A constant source. */
    public static String _ۣ۟ۡ۠ۡ() {
        return "\u06e8\u06e6\u06e3";
    }

    /** A constant source. */
    public static String _ۣ۟ۢ۠ۦ() {
        return "\u06e4\u06e1\u06e1";
    }

    /** A constant source. */
    public static String _ۣۣۣۢ() {
        return "\u06e3\u06e4\u06e2";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣۨۡۧ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۧۢ۟ۦ() {
        return "\u06e0\u06e1\u06e2";
    }

    public static ItemInfo2 ۦ۟ۦۧ(Object o) {
        return ((HeaderItem) o).info;
    }

    /** A constant source. */
    public static String ۦۣۤ۟() {
        return "\u06e0\u06e2\u06e6";
    }

    public static View _ۧ۟ۥ۠(Object binding) {
        return ((RuleEditBinding) binding).rowGf;
    }

    public static Intent _ۣۢۨۢ(Object intent, String name, int value) {
        return ((Intent) intent).putExtra(name, value);
    }

    public static String ۥۦۣ۠(Object record) {
        return ((TypedJsonRecord) record).value;
    }

    public static Object _۠ۤۧۤ(Object service) {
        return ((LayoutInspectorService) service).nodeInspector;
    }

    public static ArrayList _۟۟۟۠(Object owner) {
        return ((AnimationOwner) owner).moveAnimations;
    }

    public static FloatyWindowHolder _۟۟ۡۤۦ() {
        return FloatyWindowHolder.getCurrent();
    }
}
