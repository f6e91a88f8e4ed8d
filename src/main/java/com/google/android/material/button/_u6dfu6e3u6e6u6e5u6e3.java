package com.google.android.material.button;

import app.ui.ActionBarDelegate;
import app.ui.RuleEditBinding;
import app.ui.Entry;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import app.ui.DialogKeyHandler;
import app.ui.RecyclerAnimEndListener;
import app.ui.SheetDialog;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e3u6e6u6e5u6e3 {

    public static Iterator ۥۥ۠ۤ(Object json) {
        return ((JSONObject) json).keys();
    }

    public static boolean ۦۧ۟۠(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static int _ۣۢ۟ۢ(Object metrics) {
        return ((DisplayMetrics) metrics).heightPixels;
    }

    public static int ۦۥۢ۟(Object connection) throws IOException  {
        return ((HttpURLConnection) connection).getResponseCode();
    }

    public static Object _ۨۥۥ۟(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    public static Object _ۣۢ۠(Object animation) {
        return ((ValueAnimator) animation).getAnimatedValue();
    }

    public static View _۟ۦۨ۠ۧ(Object listener) {
        return ((RecyclerAnimEndListener) listener).itemView;
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۟ۤۨ۠ۧ() {
        return "\u06e5\u06e2\u06e0";
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int ۦۣۧ۟() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟۟ۨۦۧ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟۠۟ۦۢ() {
        return "\u06e8\u06e4\u06e6";
    }

    /** A constant source. */
    public static String _۟ۥۡۦۣ() {
        return "\u06e0\u06e6\u06e2";
    }

    /** A constant source. */
    public static String _۟ۧۥۡۡ() {
        return "\u06e3\u06e4\u06e6";
    }

    public static SheetDialog _ۡۨۨ(Object o) {
        return ((DialogKeyHandler) o).sheetHost;
    }

    /** A constant source. */
    public static String _ۣ۟ۢۥۡ() {
        return "\u06e3\u06e8\u06e1";
    }

    /** A constant source. */
    public static String _ۣۧۢ() {
        return "\u06e4\u06e4\u06e4";
    }

    public static View _۟ۦۥۣۨ(Object binding) {
        return ((RuleEditBinding) binding).helpHa;
    }

    public static Class _۟ۧۦۡ() {
        return Entry.class;
    }

    public static void _۟ۦۨۨۤ(Object actionBar, boolean enabled) {
        ((ActionBarDelegate) actionBar).setHomeButtonEnabled(enabled);
    }
}
