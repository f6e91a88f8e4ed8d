package com.microsoft.appcenter.crashes;

import me.app.main.MainActivity;
import app.ui.FloatingAction;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.io.File;

import app.ui.OpenFileListener;
import app.ui.TaskItem;
import app.ui.TaskRule;
import me.app.main.MainApplication;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e2u6dfu6e7 {

    public static String _۟۟ۥۧۡ() {
        return "\u06df\u06df\u06e5\u06e7\u06e1";
    }

    public static String _۟ۡۤ۟ۡ() {
        return "\u06df\u06e1\u06e4\u06df\u06e1";
    }

    public static String _۟ۦۤ() {
        return "\u06df\u06e6\u06e4";
    }

    public static String _ۣ۟ۥ۟۠() {
        return "\u06e3\u06df\u06e5\u06df\u06e0";
    }

    public static int _ۤۦۥ() {
        return -1;
    }

    public static String _ۤۨۦۣ(Object table, int offset, int length, int key) {
        return "";
    }

    public static int probe() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static File _۟۠ۤۨۡ(Object listener) {
        return ((OpenFileListener) listener).file;
    }

    public static boolean _۟ۥۢۨ۟(Object app) {
        return ((MainApplication) app).qqLogin;
    }

    public static void _ۣ۟ۡ۟(Object layout, Object child) {
        ((LinearLayout) layout).addView((View) child);
    }

    public static String _ۣ۟ۤۧ() {
        return "\u06df\u06e3\u06e4\u06e7";
    }

    public static void _ۣ۟ۦۢۡ() {
        // Nothing to prepare: the settings object is created on first use.
    }

    public static float _ۤۨ۠ۤ(Object event) {
        return ((MotionEvent) event).getRawX();
    }

    public static TaskRule ۥۢۤ(Object item) {
        return ((TaskItem) item).target;
    }

    public static void _۟ۦۢۧۢ(Object editText, int hintId) {
        ((EditText) editText).setHint(hintId);
    }

    public static Uri _ۧۦ۟ۡ(Object text) {
        return Uri.parse((String) text);
    }
    public static FloatingAction _ۣ۟۠۟ۤ(Object activity, Object reply, Object deviceId) { return ((MainActivity) activity).verifyReply((String) reply, (String) deviceId); }
}
