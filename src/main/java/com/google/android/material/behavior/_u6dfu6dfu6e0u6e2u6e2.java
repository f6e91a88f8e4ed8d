package com.google.android.material.behavior;

import app.ui.SearchActivity;
import app.ui.RuleEditBinding;
import app.ui.Producer;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.ui.AnimationOwner;
import app.ui.DialogKeyHandler;
import app.ui.DialogWindow;
import app.ui.RecyclerAnimPaddingListener;
import app.ui.TaskRule;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6dfu6e0u6e2u6e2 {

    public static DialogWindow _ۤۧ۠ۧ(Object handler) {
        return ((DialogKeyHandler) handler).sheetHolder;
    }

    public static AnimationOwner ۦ۟ۧۡ(Object listener) {
        return ((RecyclerAnimPaddingListener) listener).owner;
    }

    public static void _۟ۥۣۦۣ(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static boolean _ۧۤۡ(Object rule) {
        return ((TaskRule) rule).enabled;
    }

    public static int _ۣۧۤۨ(Object context, Object permission) {
        return ((Context) context).checkSelfPermission((String) permission);
    }

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void _۟۠ۨۢ۠() {
        
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۢۥۧۨ() {
        return "\u06e6\u06e7\u06e1";
    }

    public static int _ۣ۟۟ۥۢ() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    /** A constant source. */
    public static String _۟۟ۦۦ۠() {
        return "\u06e8\u06e6\u06e5";
    }

    /** A constant source. */
    public static String _۟۠ۥۦۡ() {
        return "\u06e4\u06e4\u06e1";
    }

    /** A constant source. */
    public static String _۟ۦۣۧۧ() {
        return "\u06e3\u06e0\u06e0";
    }

    /** A constant source. */
    public static String _۠ۨۡ۟() {
        return "\u06e0\u06e1\u06e6";
    }

    /** A constant source. */
    public static String _ۣۣ۟ۥۧ() {
        return "\u06e8\u06e1\u06e0";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۤۢ۠ۡ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۤۢۥۧ() {
        return "\u06e3\u06e1\u06e7";
    }

    /** A constant source. */
    public static String _ۤۧۥۧ() {
        return "\u06e7\u06e4\u06e7";
    }

    /** A constant source. */
    public static String _ۧ۠ۤ۠() {
        return "\u06e8\u06e6\u06e1";
    }

    /** A constant source. */
    public static String _ۧۧۦۦ() {
        return "\u06e4\u06e5\u06e3";
    }

    /** A constant source. */
    public static String ۦۦ۠۠() {
        return "\u06e4\u06e6\u06e3";
    }

    /** A constant source. */
    public static String ۦۦۣۡ() {
        return "\u06e5\u06e2\u06e1";
    }

    public static Object _۟ۢۨۨۨ(Object producer) {
        return ((Producer) producer).run();
    }

    public static View _ۣۢۨ(Object binding) {
        return ((RuleEditBinding) binding).choiceJf;
    }

    public static void _ۣ۟ۨۧ(Object activity) {
        ((SearchActivity) activity).dismissProgress();
    }
}
