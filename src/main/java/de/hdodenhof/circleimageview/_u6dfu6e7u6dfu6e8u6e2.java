package de.hdodenhof.circleimageview;

import android.database.Cursor;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import app.ui.CheckedDialogListener;
import app.ui.ChildLayout;
import app.ui.Database;
import app.ui.GeneratedMessageLite;
import app.ui.ViewNode;
import me.app.main.MainActivity;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e7u6dfu6e8u6e2 {

    public static String _۟ۢۤۧۤ() {
        return "\u06df\u06e2\u06e4\u06e7\u06e4";
    }

    public static String _۟ۢۨۧ۟() {
        return "\u06df\u06e2\u06e8\u06e7\u06df";
    }

    public static String _۟ۥۦۣۦ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _۟ۥۦۥۤ() {
        return "\u06df\u06e5\u06e6\u06e5\u06e4";
    }

    public static String _۟ۧۧۧ۟() {
        return "\u06df\u06e7\u06e7\u06e7\u06df";
    }

    public static String _۠۠ۡۤ() {
        return "\u06e0\u06e0\u06e1\u06e4";
    }

    public static String _۠ۨۨۥ() {
        return "\u06e0\u06e8\u06e8\u06e5";
    }

    public static String _ۢۦۨۤ() {
        return "\u06e2\u06e6\u06e8\u06e4";
    }

    public static String _ۣۣ۟۠ۡ() {
        return "\u06e3\u06e3\u06df\u06e0\u06e1";
    }

    public static int state() {
        return -1;
    }

    public static int ۥ۠ۡۧ() {
        return -1;
    }

    public static String _۟۟۟ۡ۟(Object manager) {
        return ((TelephonyManager) manager).getDeviceId();
    }

    public static String _۟ۡ۠۠ۨ() {
        return "\u06df\u06e1\u06e0\u06e0\u06e8";
    }

    public static View _۟ۦۤۧۨ(Object inflater, int layoutId, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attach);
    }

    public static Object _۟ۧ۟ۧۦ(Object message) {
        return ((GeneratedMessageLite) message).newBuilderForType();
    }

    public static boolean _۠ۨۥ(Object state, Object event) {
        return ((KeyEvent.DispatcherState) state).isTracking((KeyEvent) event);
    }

    public static StringBuilder _ۣ۟۟ۡ(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }

    public static Calendar _ۣ۟۟ۢۤ() {
        return Calendar.getInstance();
    }

    public static Object _ۣ۟ۧۢۡ(Object pool) {
        return ((ThreadLocal) pool).get();
    }

    public static String _ۣ۟ۧۢۧ() {
        return "\u06df\u06e3\u06e7\u06e2\u06e7";
    }

    public static byte[] _ۣۡۤ۠(Object text, int flags) {
        return Base64.decode((String) text, flags);
    }

    public static Set _ۣۤ۟ۡ(boolean all) {
        return new HashSet();
    }

    public static MainActivity _ۤۦۡ۟(Object listener) {
        return ((CheckedDialogListener) listener).owner;
    }

    public static Database _ۧ۟۟() {
        return Database.getInstance();
    }

    public static String _ۨۡۢۧ() {
        return "\u06e8\u06e1\u06e2\u06e7";
    }

    public static String ۥۤۡۧ() {
        return "\u06e5\u06e4\u06e1\u06e7";
    }

    public static ChildLayout _۟ۦۣ۠ۦ(Object child) {
        return ((ViewNode.Child) child).getLayout();
    }

    public static Cursor ۥۡۥۨ(Object database, boolean distinct, Object table, Object[] columns, Object selection, Object[] args) {
        return ((Database) database).db.query(distinct, (String) table, (String[]) columns, (String) selection, (String[]) args, null, null, null, null);
    }
    public static int _ۣۨۡۢ(Object attributes) { return ((android.media.AudioAttributes) attributes).hashCode(); }
}
