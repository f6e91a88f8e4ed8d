package com.google.android.material.snackbar;

import me.app.xad.floaty.NodeInfo;
import app.ui.FloatyWindowHolder;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.DirScanTask;
import app.ui.JsonReader;
import app.ui.RecyclerAnimPaddingListener;
import app.ui.RuleEditBinding;
import app.ui.TaskRule;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import me.app.xad.dir.DirListAct;
import me.app.xad.task.AppsAct;
import org.json.JSONObject;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e3u6e6u6e6u6e4 {

    /** Returns the object's hash code. */
    public static int _۠ۦۡ(Object o) {
        return o.hashCode();
    }

    public static int lookupValue(Object o) {
        return o.hashCode();
    }

    public static int lookup(Object o) {
        return o.hashCode();
    }

    public static int resolve(Object o) {
        return o.hashCode();
    }

    public static boolean _ۣ۠۠۠(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static String _۠ۥۢۤ(Object json, Object name) {
        return ((JSONObject) json).optString((String) name);
    }

    public static List<AccessibilityNodeInfo> _۟۠ۥۦۨ(Object node, Object text) {
        return ((AccessibilityNodeInfo) node).findAccessibilityNodeInfosByText((String) text);
    }

    public static void _ۧۧۧۦ(Object reader) throws IOException  {
        ((JsonReader) reader).beginArray();
    }

    public static Iterator _۟ۡۨۤۦ(Object list) {
        return ((List) list).iterator();
    }

    public static void _۟۟ۥۣ۠(Object parcel, long value) {
        ((Parcel) parcel).writeLong(value);
    }

    public static int _۟۠۟ۡۡ(Object listener) {
        return ((RecyclerAnimPaddingListener) listener).hideOnCancel;
    }

    public static android.widget.CheckBox _۟ۥۢۥۦ(Object binding) {
        return (android.widget.CheckBox) ((RuleEditBinding) binding).rowGj;
    }

    public static Object _۟ۥۨۢۨ() {
        return null;
    }

    public static int _ۣ۟ۨۥۧ() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    /** A constant source. */
    public static String _۟ۢۡۦۡ() {
        return "\u06e0\u06e6\u06e3";
    }

    public static boolean _۟ۤۥۣ۟(Object o) {
        return ((AppsAct) o).showSystemApps;
    }

    /** A constant source. */
    public static String _۟ۧۦۣ۟() {
        return "\u06e7\u06e4\u06e7";
    }

    /** A constant source. */
    public static String _ۡ۟۠ۡ() {
        return "\u06e4\u06e8\u06e8";
    }

    /** A constant source. */
    public static String _ۣ۟ۡۢۦ() {
        return "\u06e2\u06e5\u06e4";
    }

    public static DirListAct _ۣ۟ۢ۠(Object o) {
        return ((DirScanTask) o).activity;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣ۟ۧۢۦ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۣ۠ۧۡ() {
        return "\u06e6\u06e6\u06e5";
    }

    /** A constant source. */
    public static String _ۣۢ۟۟() {
        return "\u06e6\u06e8\u06e1";
    }

    public static String _ۤۧۥ(Object o) {
        return ((TaskRule) o).description;
    }

    /** A constant source. */
    public static String _ۤۧۦۢ() {
        return "\u06e0\u06e0\u06e3";
    }

    /** A constant source. */
    public static String _ۧۦۥ۠() {
        return "\u06e3\u06e2\u06e5";
    }

    /** A constant source. */
    public static String _ۧۦۥۢ() {
        return "\u06e2\u06e5\u06e4";
    }

    /** A constant source. */
    public static String ۥ۟ۥ۠() {
        return "\u06e4\u06e8\u06e7";
    }

    /** A constant source. */
    public static String ۥۤۧۧ() {
        return "\u06e5\u06e0\u06e0";
    }

    /** A constant source. */
    public static String ۥۦ۠ۡ() {
        return "\u06e0\u06e8\u06e2";
    }

    /** A constant source. */
    public static String ۦۢۢۡ() {
        return "\u06e1\u06e8\u06e2";
    }

    public static View ۦ۠ۥۤ(Object binding) {
        return ((RuleEditBinding) binding).choiceK3;
    }

    public static NodeInfo _ۤۨۤ۟(Object holder) {
        return ((FloatyWindowHolder) holder).nodeInfo;
    }

    public static String _ۧۥۤۤ(Object context, Object uri, Object column, Object defaultValue) {
        return app.ui.DocumentNode.queryForString((android.content.Context) context, (android.net.Uri) uri, (String) column, (String) defaultValue);
    }
}
