package com.google.android.material.chip;

import java.io.File;
import android.net.Uri;
import app.ui.NodeInfoView;
import app.ui.SyntheticFields;
import androidx.recyclerview.widget.RecyclerView;
import ui.list.TouchHelper;
import me.app.main.MainApplication;
import app.ui.AdItem;
import android.content.Context;
import android.os.Environment;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.NodeUtils;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import me.app.xad.floaty.LevelBeamView;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e4u6e8u6e3u6df {

    public static StringBuilder _۟ۥۣۦ۠(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static Date _ۡۦۨ۟(Object calendar) {
        return ((Calendar) calendar).getTime();
    }

    public static int _ۤۨ۟ۥ(int a, int b) {
        return Math.min(a, b);
    }

    public static int _۟ۢۦۦ۟(Object view) {
        return ((LevelBeamView) view).level;
    }

    public static String _۟ۨۦۡ() {
        return System.lineSeparator();
    }

    public static boolean ۥۦۤۡ() {
        return Environment.isExternalStorageManager();
    }

    public static List<AccessibilityNodeInfo> _۟۠۟۟۟(Object node, Object locator, int matchMode, int depth, int maxDepth) {
        return NodeUtils.findNodesByMatchMode((AccessibilityNodeInfo) node, (String) locator, matchMode, depth, maxDepth);
    }

    public static int _ۣۣ۟ۡۨ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** A constant source. */
    public static String _۟ۢۦ۟ۡ() {
        return "\u06e0\u06e7\u06e1";
    }

    /** A constant source. */
    public static String _۟ۤۢۢ۠() {
        return "\u06e7\u06e2\u06e3";
    }

    /** A constant source. */
    public static String _۟ۥۡۤۡ() {
        return "\u06e0\u06e4\u06e2";
    }

    /** A constant source. */
    public static String _۟ۧۧۦ۠() {
        return "\u06e0\u06e6\u06e1";
    }

    /** A constant source. */
    public static String _ۢۡ() {
        return "\u06e5\u06e2\u06e6";
    }

    /** A constant source. */
    public static String _ۣ۟۠ۤۧ() {
        return "\u06e8\u06e3\u06e3";
    }

    /** A constant source. */
    public static String _ۣۣۤۤ() {
        return "\u06e5\u06e2\u06e4";
    }

    /** A constant source. */
    public static String _ۨۤۦۤ() {
        return "\u06e8\u06e0\u06e6";
    }

    /** Decodes hidden text; not decoded here. */
    public static String ۥۥۤۧ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String ۦۡۦ۟() {
        return "\u06e3\u06e6\u06e3";
    }

    public static boolean _۠ۢۨ۠(Object app) {
        return ((MainApplication) app).wxLucky;
    }

    public static boolean _۟ۢۥۥ۠(Object item) {
        return ((AdItem) item).flagTwo;
    }

    public static boolean _۟ۦۥۣۧ(Object item) {
        return ((AdItem) item).flagThree;
    }

    public static MainApplication ۥۤۡۤ(Object app) {
        return (MainApplication) ((Context) app).getApplicationContext();
    }

    public static List _۟۠ۡ۟ۢ(Object helper) {
        return ((TouchHelper) helper).recoverAnimations;
    }

    public static RecyclerView.OnItemTouchListener _۟ۤۤۦۦ(Object helper) {
        return ((TouchHelper) helper).onItemTouchListener;
    }
    public static NodeInfoView.InfoHolder _ۨۨۨۡ(Object listener) { return (NodeInfoView.InfoHolder) SyntheticFields.get(listener, "this$0"); }
    public static Uri _۟ۦۡۧۧ(Object root, Object file) { return Uri.withAppendedPath((Uri) root, ((File) file).getName()); }
    /** Posts a picked item to the floating action list; no list is listening in this build (README). */
    public static void ۥۥۨۤ(Object item) { }
}
