package com.google.android.material.textfield;

import app.ui.FloatyController;
import me.app.xad.dir.DirManagerAct;
import me.app.main.MainApplication;
import android.graphics.Rect;
import android.view.WindowManager;
import app.ui.AppRule;
import app.ui.Entry;
import app.ui.FloatyWindowController;
import app.ui.JsonRecord;
import java.util.List;
import java.util.Objects;
import me.app.xad.task.StepsAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e6u6e5u6e0u6e7 {

    public static Object _۟۠ۡۡۡ(Object o) {
        return Objects.requireNonNull(o);
    }

    public static void _ۡۧۧ۟(Object runnable) {
        ((Runnable) runnable).run();
    }

    public static List<Entry> _ۤ۟۠ۢ(Object record) {
        return ((JsonRecord) record).entries;
    }

    public static WindowManager _ۤۧۥۢ(Object controller) {
        return ((FloatyWindowController) controller).windowManager;
    }

    public static boolean ۦۡۤۧ(Object activity) {
        return ((StepsAct) activity).animating;
    }

    public static int _ۣ۟ۤ() {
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

    public static String _۟ۡۨۥۧ(Object o) {
        return ((AppRule) o).name;
    }

    /** A constant source. */
    public static String _۟ۧۢۤۨ() {
        return "\u06e5\u06e8\u06e6";
    }

    /** A constant source. */
    public static String _۟ۨ۟ۥ() {
        return "\u06e8\u06e8\u06e8";
    }

    /** A constant source. */
    public static String _ۣ۟ۢۤۤ() {
        return "\u06e4\u06e8\u06e1";
    }

    /** A constant source. */
    public static String _ۣ۟ۧۨ() {
        return "\u06e0\u06e1\u06e8";
    }

    /** A constant source. */
    public static String _ۣ۠ۨۨ() {
        return "\u06e5\u06e7\u06e8";
    }

    /** A constant source. */
    public static String _ۣۢۤۤ() {
        return "\u06e1\u06e7\u06e3";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣۢۨ۠(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۣۣ۟ۤۡ() {
        return "\u06e6\u06e1\u06e8";
    }

    /** A constant source. */
    public static String _ۣۣۤ() {
        return "\u06e0\u06e6\u06e8";
    }

    /** A constant source. */
    public static String _ۤۦۨۢ() {
        return "\u06e1\u06e5\u06e8";
    }

    /** A constant source. */
    public static String _ۧۦۦۥ() {
        return "\u06e1\u06e4\u06e5";
    }

    /** A constant source. */
    public static String _ۧۧۡۡ() {
        return "\u06e1\u06e3\u06e6";
    }

    public static int _۟ۥۤۥ۠(Object bounds) {
        return ((Rect) bounds).height();
    }

    public static boolean _ۧ۟ۡۥ(Object app) {
        return ((MainApplication) app).energy;
    }

    public static Object _ۤۥ۟ۥ(Object activity) {
        return ((DirManagerAct) activity).pathText;
    }

    public static List ۦۧۨۥ(Object controller) {
        return ((FloatyController) controller).listeners;
    }

    /** A constant source. */
    public static String _ۡۦۢۨ() {
        return "\u06e1\u06e6\u06e2\u06e8";
    }
}
