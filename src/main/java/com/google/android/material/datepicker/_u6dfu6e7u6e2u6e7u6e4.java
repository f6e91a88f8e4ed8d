package com.google.android.material.datepicker;

import java.security.GeneralSecurityException;
import app.ui.KeyedMac;
import org.json.JSONStringer;
import java.util.HashSet;
import android.os.Build;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.FloatyItemBinding;
import app.ui.FloatyWindowConfig;
import app.ui.MainLayout;
import app.ui.NodeInfoView;
import app.ui.NodeSnapshot;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e7u6e2u6e7u6e4 {

    public static boolean _۟ۡۤ۟ۧ(Object s, Object part) {
        return ((String) s).contains((CharSequence) part);
    }

    public static boolean ۦۡ۟ۦ(Object s) {
        return TextUtils.isEmpty((CharSequence) s);
    }

    public static StringBuilder _ۢۥۣۡ(Object text) {
        return new StringBuilder((String) text);
    }

    public static LinearLayout _ۨۧۧۧ(Object binding) {
        return ((FloatyItemBinding) binding).rootLayout;
    }

    public static TextView _۟ۥۤ۠(Object binding) {
        return ((FloatyItemBinding) binding).subtitleView;
    }

    public static MainLayout _ۣۥۤۦ(Object config) {
        return ((FloatyWindowConfig) config).owner;
    }

    public static int _۟ۤۤۦ۠(Object snapshot) {
        return ((NodeSnapshot) snapshot).level;
    }

    public static String[] _ۣۦۨۡ() {
        return NodeInfoView.keys;
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۟۟ۦۦۨ() {
        return "\u06e5\u06e1\u06e1";
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۢۢۨۥ() {
        return "\u06e7\u06e7\u06e8";
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۠ۦۢۦ() {
        return "\u06e0\u06e2\u06e6";
    }

    public static int _ۣۨۧۥ() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** A constant source. */
    public static String _۟ۤ۠ۦ۟() {
        return "\u06e5\u06e1\u06e1";
    }

    /** A constant source. */
    public static String _ۣ۟ۡ۟۟() {
        return "\u06e6\u06e8\u06e2";
    }

    /** A constant source. */
    public static String _ۣۣ۟۠ۡ() {
        return "\u06e6\u06e1\u06e2";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣۥۡۧ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۤۧ۠ۦ() {
        return "\u06e4\u06e0\u06e3";
    }

    /** A constant source. */
    public static String ۥۣۨۤ() {
        return "\u06e8\u06e6\u06e5";
    }

    public static String _۟ۥۢۧ۟() {
        return Build.DISPLAY;
    }

    public static boolean ۦ۠ۦ۟(Object set, Object value) {
        return ((HashSet) set).contains(value);
    }

    public static JSONStringer _۟ۦۧۥ۟(Object stringer, boolean value) throws org.json.JSONException {
        return ((JSONStringer) stringer).value(value);
    }

    public static void _۟ۦۢۧ۠(Object mac, Object tag, Object data) throws GeneralSecurityException {
        ((KeyedMac) mac).verifyMac((byte[]) tag, (byte[]) data);
    }

    /** Component parts kept hidden; not decoded here. */
    public static String[] _۟۟ۦۢ() {
        return new String[0];
    }
}
