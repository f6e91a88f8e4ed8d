package com.google.android.material.behavior;

import android.os.Build;
import app.ui.RuleSet2;
import app.ui.AdItem;
import javax.crypto.Mac;
import java.security.GeneralSecurityException;
import app.ui.TreeNode;
import app.ui.RuleEditBinding;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.DialogWindow;
import java.util.Map;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e3u6e2u6e7 {

    public static void ۦۦۨ(Object activity) {
        ((Activity) activity).finish();
    }

    public static String _۟ۥۡۤۧ(Object node) {
        return ((AccessibilityNodeInfo) node).getViewIdResourceName();
    }

    public static Window _۟ۥۧۢۢ(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static Resources _ۧۧ۠ۦ(Object context) {
        return ((Context) context).getResources();
    }

    public static String _۠ۨۢۡ(Object prefs, Object key, Object def) {
        return ((SharedPreferences) prefs).getString((String) key, (String) def);
    }

    public static void _۟۟ۤۡۡ(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void _۟ۡۡۦۢ(Object builder, int resId) {
        ((DialogWindow.ConfirmDialog) builder).setMessage(resId);
    }

    public static boolean _ۣ۟ۡۡ۠(Object a, Object b) {
        return ((Map) a).equals(b);
    }

    public static Byte _ۣۧۧۧ(byte value) {
        return Byte.valueOf(value);
    }

    public static void _ۡ۟۠ۡ(Object activity, int resId) {
        ((Activity) activity).setTitle(resId);
    }

    public static void _۟۠ۨ۠ۡ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void _ۣۦۨۢ(Object canvas, float startX, float startY, float stopX, float stopY, Object paint) {
        ((Canvas) canvas).drawLine(startX, startY, stopX, stopY, (Paint) paint);
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۟ۧۧ۟ۤ() {
        return "\u06e3\u06e2\u06e8";
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int ۥۧۦۥ() {
        return -1;
    }

    /** A constant source. */
    public static String _۟ۡۡۡۥ() {
        return "\u06e1\u06e1\u06e0";
    }

    /** A constant source. */
    public static String _۟ۤۢۡ() {
        return "\u06e3\u06e3\u06e5";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۦ۟۟ۨ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟ۧ۟ۥۦ() {
        return "\u06e3\u06e0\u06e8";
    }

    /** A constant source. */
    public static String _۟ۧۥۣۢ() {
        return "\u06e5\u06e1\u06e3";
    }

    /** A constant source. */
    public static String _۠ۤ۟۠() {
        return "\u06e2\u06e1\u06e6";
    }

    /** A constant source. */
    public static String _ۣ۠ۨ() {
        return "\u06e2\u06e4\u06e5";
    }

    /** A constant source. */
    public static String _ۣۨۧ() {
        return "\u06e5\u06e0\u06e8";
    }

    /** A constant source. */
    public static String _ۤۥۧ۟() {
        return "\u06e7\u06e4\u06e8";
    }

    public static View _۟ۥ۠۟ۨ(Object binding) {
        return ((RuleEditBinding) binding).choiceJg;
    }

    public static View ۦۣۧۢ(Object binding) {
        return ((RuleEditBinding) binding).choiceJy;
    }

    public static void _ۣ۠۟ۥ(Object node, int rootId) {
        TreeNode.setRootId((TreeNode) node, rootId);
    }

    /** Tink's EngineFactory.MAC.getInstance(algorithm): the factory stands for the default provider. */
    public static Object ۥۢۢۡ(Object factory, Object algorithm) throws GeneralSecurityException {
        return Mac.getInstance((String) algorithm);
    }
    public static AdItem _ۣ۟ۨ۟(Object ruleSet) { return ((RuleSet2) ruleSet).rules.get(0).rules.get(0); }
    public static boolean _ۡۨۧۢ() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M; }
}
