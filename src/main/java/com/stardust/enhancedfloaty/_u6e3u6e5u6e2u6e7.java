package com.stardust.enhancedfloaty;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Field;

import app.ui.AdItem;
import app.ui.MapSupplier;
import app.ui.TreeNode;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e3u6e5u6e2u6e7 {

    public static String _۟۟ۦۧۨ(Object table, int offset, int length, int key) {
        return "";
    }

    public static int _۟۟ۨۤۧ() {
        return -1;
    }

    public static String _۟ۡۦۨۦ() {
        return "\u06df\u06e1\u06e6\u06e8\u06e6";
    }

    public static String _۟ۤۢۢ۟() {
        return "\u06df\u06e4\u06e2\u06e2\u06df";
    }

    public static String _ۣ۟ۧۡۢ() {
        return "\u06e3\u06df\u06e7\u06e1\u06e2";
    }

    public static String _ۣ۟ۨۡ() {
        return "\u06e3\u06df\u06e8\u06e1";
    }

    public static String _ۧۦ۟() {
        return "\u06e7\u06e6\u06df";
    }

    public static String ۦۥۣۤ() {
        return "\u06e6\u06e5\u06e3\u06e4";
    }

    public static void _۟ۤ۠ۢ(Object activity) {
        ((Activity) activity).setProgressBarIndeterminateVisibility(true);
    }

    public static Handler _۟ۧۡۥ۟(Object task) {
        return (Handler) outer(task, Handler.class);
    }

    public static Intent _۠ۥۦ۟(Object intent, Object component) {
        return ((Intent) intent).setComponent((ComponentName) component);
    }

    public static String _ۣ۟۟ۢۤ() {
        return Build.MANUFACTURER;
    }

    public static long _ۤۤۦۤ(Object preferences, Object key, long fallback) {
        return ((SharedPreferences) preferences).getLong((String) key, fallback);
    }



    private static Object outer(Object listener, Class<?> type) {
        // Reads the captured instance of the given type from an anonymous class.
        for (Field field : listener.getClass().getDeclaredFields()) {
            if (type.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                try {
                    return field.get(listener);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    public static boolean _۟ۤ۟ۡۤ(Object item) {
        return ((AdItem) item).flagOne;
    }

    public static void _ۣۣ۟ۧۧ(Object child, int type) {
        TreeNode.ChildCopy.setType((TreeNode.ChildCopy) child, type);
    }

    public static Object _۠۟ۤ(Object supplier) {
        return ((MapSupplier) supplier).create();
    }
    public static android.content.pm.ActivityInfo _ۣ۟ۤۨۨ(Object pm, Object component, int flags) throws android.content.pm.PackageManager.NameNotFoundException { return ((android.content.pm.PackageManager) pm).getActivityInfo((android.content.ComponentName) component, flags); }
}
