package com.google.android.material.datepicker;

import app.ui.PrefStore;
import app.ui.AppRule;
import android.net.Uri;
import app.ui.TypeToken;
import app.ui.SingleDocumentNode;
import app.ui.Excluder;
import app.ui.TypeAdapter;
import app.ui.ClearClickListener;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import app.ui.NodeInfoView;
import me.app.xad.floaty.LayoutInspectorService;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e7u6e3u6e4u6e7 {

    public static boolean _ۣۡۢۦ(Object node) {
        return ((AccessibilityNodeInfo) node).isVisibleToUser();
    }

    public static int _ۡۨۦۤ(Object json) {
        return ((JSONObject) json).length();
    }

    public static String _۟ۦۦۥۤ(Object stringer) {
        return ((JSONStringer) stringer).toString();
    }

    public static Context _ۣۢ۠ۨ(Object view) {
        return ((View) view).getContext();
    }

    public static void _۟ۦۥۥۧ(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }

    public static Handler ۥ۠ۤ۠(Object service) {
        return ((LayoutInspectorService) service).handler;
    }

    public static TextView _ۨۧۡۧ(Object holder) {
        return ((NodeInfoView.InfoHolder) holder).valueView;
    }

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void _ۨۡۤ۠() {
        
    }

    public static int _۟ۧ۠ۡۢ() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    /** A constant source. */
    public static String _۟۟۠ۡ۠() {
        return "\u06e6\u06e5\u06e4";
    }

    /** A constant source. */
    public static String _۟ۤۢۤۡ() {
        return "\u06e5\u06e7\u06e5";
    }

    /** A constant source. */
    public static String _۟ۤۨۦ۟() {
        return "\u06e8\u06e6\u06e1";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۧ۟ۡۦ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟ۧ۟ۤۥ() {
        return "\u06e6\u06e6\u06e4";
    }

    /** A constant source. */
    public static String _ۡۢۧۥ() {
        return "\u06e6\u06e8\u06e8";
    }

    /** A constant source. */
    public static String _ۣ۟ۧۡۦ() {
        return "\u06e8\u06e4\u06e6";
    }

    /** A constant source. */
    public static String _ۣ۟ۧۧ۠() {
        return "\u06e6\u06e4\u06e1";
    }

    /** A constant source. */
    public static String _ۣۡ() {
        return "\u06e0\u06e0\u06e7";
    }

    /** A constant source. */
    public static String _ۣۣ۟ۤۡ() {
        return "\u06e4\u06e3\u06e5";
    }

    /** A constant source. */
    public static String _ۣۤۢۤ() {
        return "\u06e3\u06e3\u06e1";
    }

    /** A constant source. */
    public static String _ۧ۠ۤ() {
        return "\u06e3\u06e1\u06e7";
    }

    /** A constant source. */
    public static String _ۨۤۡۥ() {
        return "\u06e6\u06e3\u06e8";
    }

    /** A constant source. */
    public static String ۦ۠ۦۡ() {
        return "\u06e2\u06e0\u06e1";
    }

    public static ClearClickListener _۟۠ۢۤۢ() {
        return ClearClickListener.INSTANCE;
    }

    public static Uri _۟ۥۨۥۢ(Object node) {
        return ((SingleDocumentNode) node).uri;
    }

    public static TypeAdapter _۟ۨۤۡ(Object excluder, Object type) {
        return ((Excluder) excluder).getAdapter((TypeToken) type);
    }

    public static void _ۣ۟۟ۦۦ(Object view, Object rule) {
        ((TextView) view).setText(((AppRule) rule).name);
    }

    public static String _ۣۧۡۥ(Object key, Object def) {
        return PrefStore.getString((String) key, (String) def);
    }
}
