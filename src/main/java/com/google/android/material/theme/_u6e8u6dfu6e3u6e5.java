package com.google.android.material.theme;

import app.ui.SearchActivity;
import android.widget.TextView;
import app.ui.NodeInfoView;
import app.ui.SyntheticFields;
import android.view.View;
import android.app.Activity;
import android.content.Intent;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.AdItem;
import app.ui.CardModel;
import app.ui.ResetClickListener;
import app.ui.SettingsState;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import me.app.main.MainActivity;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e8u6dfu6e3u6e5 {

    public static boolean _۟ۢۤۤ۠(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }

    public static String _۟ۦۡۡۥ(Object node) {
        return String.valueOf(((AccessibilityNodeInfo) node).getClassName());
    }

    public static Intent _۟ۥۡ۟ۢ(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }

    public static void _۟ۦۦۧۦ(Object stream) throws IOException  {
        ((OutputStream) stream).close();
    }

    public static void ۦ۟ۥۡ(Object activity) {
        ((Activity) activity).finish();
    }

    public static String _۠ۨۤۢ(Object card) {
        return ((CardModel) card).footer;
    }

    public static boolean _۟ۥۦۤۢ(Object state) {
        return ((SettingsState) state).enabled;
    }

    public static int _۟ۤۢۢۧ(Object item) {
        return ((AdItem) item).kindA;
    }

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void _۟ۡۧ۠ۤ() {
        
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۧۡۨ() {
        return "\u06e7\u06e2\u06e3";
    }

    public static int _۠ۤ۟ۧ() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟۠ۡۥۦ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟ۢۥۦۢ() {
        return "\u06e1\u06e3\u06e8";
    }

    /** A constant source. */
    public static String _۟ۢۧۥۣ() {
        return "\u06e3\u06e2\u06e5";
    }

    public static MainActivity _ۡۨۧ(Object o) {
        return ((ResetClickListener) o).target;
    }

    /** A constant source. */
    public static String _ۣ۟ۨ۟ۢ() {
        return "\u06e7\u06e5\u06e0";
    }

    /** A constant source. */
    public static String _ۣۢۤۢ() {
        return "\u06e5\u06e5\u06e6";
    }

    /** A constant source. */
    public static String ۥۧ۠ۥ() {
        return "\u06e2\u06e0\u06e1";
    }
    public static NodeInfoView _ۤۦۣۣ(Object adapter) { return (NodeInfoView) SyntheticFields.get(adapter, "this$0"); }
    public static TextView _ۣۧ۟ۥ(Object activity) { return ((MainActivity) activity).adsView; }

    public static String _۟ۥۥۡ(Object activity) {
        return ((SearchActivity) activity).getSearchHint();
    }
    public static boolean _ۨۡۥۣ() { return me.app.main.AutomationService.isShowing(); }
}
