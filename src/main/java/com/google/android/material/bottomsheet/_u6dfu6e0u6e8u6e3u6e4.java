package com.google.android.material.bottomsheet;

import app.ui.GeneratedMessageLite;
import app.ui.ExtensionRegistryLite;
import app.ui.ByteString;
import app.ui.ToggleOptionListener;
import app.ui.VersionedConfig2;
import app.ui.ItemViewHolder;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e0u6e8u6e3u6e4 {

    public static List<AccessibilityNodeInfo> _ۤۧ۟(Object node, Object id) {
        return ((AccessibilityNodeInfo) node).findAccessibilityNodeInfosByViewId((String) id);
    }

    public static void _ۣۣ۠ۧ(Object state, Object event, Object target) {
        ((KeyEvent.DispatcherState) state).startTracking((KeyEvent) event, target);
    }

    public static Iterator _۟ۧۧۥۨ(Object collection) {
        return ((Collection) collection).iterator();
    }

    public static Object _ۣ۟ۡۦۦ(Object entry) {
        return ((Map.Entry) entry).getKey();
    }

    public static void _ۨۧۡۢ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static int _ۣۤۥۧ() {
        return -1;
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

    /** A constant source. */
    public static String _۟۠ۥۥۥ() {
        return "\u06e7\u06e2\u06e3";
    }

    /** A constant source. */
    public static String _۟ۥۥۦۧ() {
        return "\u06e0\u06e6\u06e3";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۦۢۡۨ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟ۦۣۤ۟() {
        return "\u06e5\u06e6\u06e1";
    }

    /** A constant source. */
    public static String _۟ۦۨ۠ۥ() {
        return "\u06e7\u06e8\u06e5";
    }

    /** A constant source. */
    public static String _ۡۤۧ۠() {
        return "\u06e5\u06e2\u06e7";
    }

    /** A constant source. */
    public static String _ۣ۟ۢۡۤ() {
        return "\u06e2\u06e2\u06e1";
    }

    /** A constant source. */
    public static String _ۣ۠ۢۢ() {
        return "\u06e0\u06e7\u06e0";
    }

    /** A constant source. */
    public static String ۦ۠ۥۦ() {
        return "\u06e5\u06e4\u06e3";
    }

    public static View _۟ۧ۟ۡۡ(Object holder) {
        return ((ItemViewHolder) holder).checkBox;
    }

    public static java.util.List _۠۟۠ۥ(Object view) {
        return ((RecyclerView) view).mOnItemTouchListeners;
    }

    public static void _۟۟۟ۥۦ(Object field, Object target, Object value) throws IllegalAccessException {
        ((java.lang.reflect.Field) field).set(target, value);
    }

    public static ToggleOptionListener _ۨۦ۟۟() {
        return ToggleOptionListener.INSTANCE;
    }

    public static GeneratedMessageLite _ۣۢۤۦ(Object defaultInstance, Object data, Object registry) {
        return GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, (ByteString) data, (ExtensionRegistryLite) registry);
    }
}
