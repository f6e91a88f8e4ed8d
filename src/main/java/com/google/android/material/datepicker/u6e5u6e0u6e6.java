package com.google.android.material.datepicker;

import app.ui.SearchActivity;
import app.ui.SyntheticFields;
import ui.list.ItemListAdapter;
import android.view.View;
import android.content.Intent;
import app.ui.TypeToken;
import app.ui.ActionClickListener4;
import android.text.TextUtils;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.databinding.ViewDataBinding;
import app.ui.AnimationOwner;
import app.ui.AppRule;
import app.ui.NodeInfoView;
import app.ui.RecyclerAnimEndListener;
import app.ui.RecyclerAnimResetListener;
import app.ui.TreeTypeAdapter;
import app.ui.TypeAdapter;
import java.io.BufferedReader;
import java.io.IOException;
import me.app.xad.floaty.NodeInfo;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class u6e5u6e0u6e6 {

    public static boolean _۟ۤ۟ۥۢ(Object text, Object other) {
        return TextUtils.equals((CharSequence) text, (CharSequence) other);
    }

    public static AccessibilityNodeInfo _ۢۢ۠ۢ(Object node, int index) {
        return ((AccessibilityNodeInfo) node).getChild(index);
    }

    public static String _ۣۧۨۥ(Object reader) throws IOException  {
        return ((BufferedReader) reader).readLine();
    }

    public static long _۟ۦۨ۠ۥ(Object s, long def) {
        return TextUtils.isEmpty((CharSequence) s) ? def : Long.parseLong((String) s);
    }

    public static ViewPropertyAnimator _۟ۥۢۤۦ(Object listener) {
        return ((RecyclerAnimEndListener) listener).animator;
    }

    public static void _ۣۣۧ۠(Object binding, int fieldId) {
        ((ViewDataBinding) binding).notifyPropertyChanged(fieldId);
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۢۦ۠۟() {
        return "\u06e2\u06e2\u06e7";
    }

    public static AnimationOwner _ۣۣ۟ۡۨ(Object listener) {
        return ((RecyclerAnimResetListener) listener).owner;
    }

    public static TypeAdapter _۟ۧۦۧ۠(Object adapter) {
        return ((TreeTypeAdapter) adapter).delegate;
    }

    public static int _۟ۦۧۦ۠() {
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
    public static String _۟ۡۡ۟۟() {
        return "\u06e0\u06e2\u06e5";
    }

    public static NodeInfo _۟ۡۢۧۥ(Object o) {
        return ((NodeInfoView) o).selectedNode;
    }

    public static int _۟ۥ۠ۥ(Object o) {
        return ((AppRule) o).type;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۠ۧ۠۠(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۡۢ۠ۢ() {
        return "\u06e7\u06e6\u06e7";
    }

    /** A constant source. */
    public static String _ۣۣ۟ۤ() {
        return "\u06e0\u06e6\u06e3";
    }

    /** A constant source. */
    public static String _ۣۣ۟ۤۤ() {
        return "\u06e7\u06e8\u06e0";
    }

    /** A constant source. */
    public static String _ۣۤۢۨ() {
        return "\u06e0\u06e8\u06e1";
    }

    /** A constant source. */
    public static String _ۤ۠ۤ۟() {
        return "\u06e2\u06e8\u06e6";
    }

    public static ActionClickListener4 _۟ۢۦۥۥ() {
        return ActionClickListener4.INSTANCE;
    }

    public static Class ۦۢۢ۟(Object type) {
        return ((TypeToken) type).getRawType();
    }

    public static int _۟ۤۤۤۦ(Object intent, String name, int defValue) {
        return ((Intent) intent).getIntExtra(name, defValue);
    }

    public static int _ۣۨۢ۟(Object adapter) {
        return ((ItemListAdapter) adapter).getItemCount();
    }
    public static NodeInfoView _ۣ۟۠ۨۧ(Object holder) { return (NodeInfoView) SyntheticFields.get(holder, "this$0"); }

    public static boolean _ۣ۠ۨ۟(Object activity) {
        return ((SearchActivity) activity).filtering;
    }
}
