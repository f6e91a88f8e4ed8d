package com.stardust.enhancedfloaty;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.UUID;

import app.ui.AdItem;
import app.ui.LinearLayoutBinding;
import app.ui.MotionTiming;
import app.ui.RecyclerAnimPaddingListener;
import app.ui.SettingsState;
import app.ui.ToggleItem;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e0u6e5u6e5u6e2 {

    public static String _۟۟۟۟ۢ() {
        return "\u06df\u06df\u06df\u06df\u06e2";
    }

    public static String _۟ۦ۟ۡۨ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _۟ۧۥ۠۟() {
        return "\u06df\u06e7\u06e5\u06e0\u06df";
    }

    public static String _ۡۢ۠ۨ() {
        return "\u06e1\u06e2\u06e0\u06e8";
    }

    public static String _ۣ۟ۢ۟() {
        return "\u06e3\u06df\u06e2\u06df";
    }

    public static int _ۣۣ۟۟() {
        return -1;
    }

    public static String _ۣۣ۟ۤۤ() {
        return "\u06e3\u06e3\u06df\u06e4\u06e4";
    }

    public static String _ۤۧۨ() {
        return "\u06e4\u06e7\u06e8";
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static ToggleItem _۟۠ۥۤۥ(Object binding) {
        return ((LinearLayoutBinding) binding).primaryData;
    }

    public static String _۟ۢ۠ۡۨ(Object uuid) {
        return ((UUID) uuid).toString();
    }

    public static Intent _۟ۢۧۦۨ(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }

    public static int _۟ۤۡۥۥ(Object intent) {
        return ((Intent) intent).getFlags();
    }

    public static int _۟ۥۣۨۥ(Object list) {
        return ((List) list).size();
    }

    public static boolean isHidden(Object node) {
        return !((AccessibilityNodeInfo) node).isVisibleToUser();
    }

    public static View _ۡ۟۟ۦ(Object listener) {
        return ((RecyclerAnimPaddingListener) listener).itemView;
    }

    public static Type[] _ۣۧ۠ۢ(Object type) {
        return ((ParameterizedType) type).getActualTypeArguments();
    }

    public static TimeInterpolator ۥۥۦ۠(Object timing) {
        return ((MotionTiming) timing).mInterpolator;
    }

    public static Class<?> ۥۧ۟ۡ() {
        return Character.TYPE;
    }

    public static void ۦۣۧ(Object activity) {
        ((Activity) activity).finish();
    }

    public static void _ۤ۠ۢ۟(Object handler, Object token) {
        ((Handler) handler).removeCallbacksAndMessages(token);
    }

    public static boolean _ۤۡۤۤ(Object item) {
        return ((AdItem) item).flagTwo;
    }

    public static int ۥۧۡۡ(Object state) {
        return ((SettingsState) state).delay;
    }
    public static android.view.View _۟۟ۡ۟ۤ(Object binding) { return ((app.ui.RuleEditBinding) binding).helpHh; }
}
