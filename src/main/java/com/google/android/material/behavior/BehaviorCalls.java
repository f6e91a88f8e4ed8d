package com.google.android.material.behavior;

import android.content.Context;
import app.ui.DialogWindow;
import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorCalls {

    public static void setMessage(Object builder, int resId) {
        ((DialogWindow.ConfirmDialog) builder).setMessage(resId);
    }

    public static void setTitle(Object builder, int resId) {
        ((DialogWindow.ConfirmDialog) builder).setTitle(resId);
    }

    public static String getString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }

    public static String parentOf(Object file) {
        return ((File) file).getParent();
    }

    public static int check() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String nonce() {
        return "\u06e8\u06e1\u06e7";
    }

    /** A constant source. */
    public static String salt() {
        return "\u06e8\u06e8\u06e8";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e7\u06e0\u06e8";
    }

    public static String getSetting(Object context, String name, String key) {
        return ((Context) context).getSharedPreferences(name, 0).getString(key, null);
    }
}
