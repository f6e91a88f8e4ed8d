package com.microsoft.appcenter.crashes;

import android.view.Display;
import android.view.VelocityTracker;
import androidx.appcompat.widget.Toolbar;

import java.util.Map;

import app.ui.CrashReport;
import app.ui.Database;
import app.ui.MotionTiming;
import app.ui.ToolbarHost;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e2u6e4u6e2u6e5 {

    public static String _۟۠ۦۦۧ() {
        return "\u06df\u06e0\u06e6\u06e6\u06e7";
    }

    public static int _۟ۥۦۣۨ() {
        return 1;
    }

    public static String _۟ۥۨۥۨ() {
        return "\u06df\u06e5\u06e8\u06e5\u06e8";
    }

    public static String _ۡۦۤۡ() {
        return "\u06e1\u06e6\u06e4\u06e1";
    }

    public static String _ۣ۟ۧ۠ۧ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _ۣ۟ۧۨۡ() {
        return "\u06e3\u06df\u06e7\u06e8\u06e1";
    }

    public static String _ۤۢۡۤ() {
        return "\u06e4\u06e2\u06e1\u06e4";
    }

    public static String _ۤۨۥۣ() {
        return "\u06e4\u06e8\u06e5\u06e3";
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

    public static String ۥۢ۟ۥ() {
        return "\u06e5\u06e2\u06df\u06e5";
    }

    public static String ۦۦۧۨ() {
        return "\u06e6\u06e6\u06e7\u06e8";
    }

    public static String ۦۧ۟ۦ() {
        return "\u06e6\u06e7\u06df\u06e6";
    }

    public static int _۟ۡ۠ۦۥ(Object display) {
        return ((Display) display).getRotation();
    }

    public static void _ۡۢۧۢ(Object tracker) {
        ((VelocityTracker) tracker).recycle();
    }

    public static Database _ۣۡۡۡ() {
        return Database.getInstance();
    }

    public static int _ۣۤۦۡ(Object timing) {
        return ((MotionTiming) timing).mRepeatMode;
    }

    public static String _ۨ۟ۨۨ() {
        return "\u06e8\u06df\u06e8\u06e8";
    }

    public static Map _ۣۢۢ۟(Object report) {
        return ((CrashReport) report).entries;
    }

    public static Toolbar _ۤۨۤۨ(Object host) {
        return ((ToolbarHost) host).toolbar;
    }
    public static app.ui.TaskListener _۟۠ۢ۠ۡ(Object options, Object url, Object method, Object headers, Object host, Object listener) { return ((app.ui.TaskHost) host).callAsync((String) url, (String) method, (java.util.Map) headers, (app.ui.TaskHost.TaskOptions) options, (app.ui.ResultListener) listener); }
}
