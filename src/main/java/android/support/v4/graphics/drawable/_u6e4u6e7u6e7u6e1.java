package android.support.v4.graphics.drawable;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import java.util.regex.Pattern;

import app.ui.Database;
import app.ui.SheetItem;
import me.app.main.SettingsActivity2;
import me.app.xad.dir.DirManagerAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e4u6e7u6e7u6e1 {

    public static String _۟۟ۦ۟۟() {
        return "\u06df\u06df\u06e6\u06df\u06df";
    }

    public static String _۟ۡۡۧۦ() {
        return "\u06df\u06e1\u06e1\u06e7\u06e6";
    }

    public static String _۟ۢ۠ۧۥ() {
        return "\u06df\u06e2\u06e0\u06e7\u06e5";
    }

    public static String _۟ۤ۟ۤۥ() {
        return "\u06df\u06e4\u06df\u06e4\u06e5";
    }

    public static String _۟ۥۣ۟ۢ() {
        return "\u06df\u06e5\u06e3\u06df\u06e2";
    }

    public static String _۟ۦۧۦ۟() {
        return "\u06df\u06e6\u06e7\u06e6\u06df";
    }

    public static int _ۢۢ۟۠() {
        return -1;
    }

    public static String _ۣۡۧۧ() {
        return "\u06e3\u06e1\u06e7\u06e7";
    }

    public static String _ۣۧ۠ۡ() {
        return "\u06e3\u06e7\u06e0\u06e1";
    }

    public static String _ۨۦۧۤ() {
        return "\u06e8\u06e6\u06e7\u06e4";
    }

    public static int probe() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int _۟ۧۤۡۤ(Object cursor, int column) {
        return ((Cursor) cursor).getInt(column);
    }

    public static boolean _ۡۦ۠۠(Object handler, Object runnable) {
        return ((Handler) handler).post((Runnable) runnable);
    }

    public static void _ۢ۠ۤۥ(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    public static boolean _ۣۣ۟ۧۢ(Object act, Object item) {
        return ((DirManagerAct) act).confirmDelete((SheetItem) item);
    }

    public static boolean _ۣۤ۟ۥ() {
        return me.app.main.MainApplication.instance.enabled;
    }

    public static Switch _ۧۥۣۤ(Object act) {
        return ((SettingsActivity2) act).debugSwitch;
    }

    public static Database _ۨۨۢۥ() {
        return Database.getInstance();
    }

    public static boolean ۦۢۡۦ(Object text, Object regex) {
        return Pattern.matches((String) regex, (CharSequence) text);
    }

    public static Object ۥۦۨۤ(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    public static Thread _۟ۤۢ۟ۡ(Object looper) {
        return ((Looper) looper).getThread();
    }

    public static void ۦۦۢۨ(Object bundle, Object key, boolean value) {
        ((Bundle) bundle).putBoolean((String) key, value);
    }
}
