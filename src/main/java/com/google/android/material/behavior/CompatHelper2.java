package com.google.android.material.behavior;

import java.io.File;
import com.google.android.material.theme.ThemePrefs;
import android.content.Context;
import android.content.Intent;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class CompatHelper2 {

    public static String getString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }

    public static void applyToIntent(Object intent, Object action) {
        ((Intent) intent).setAction((String) action);
    }

    public static int flag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String extraSeed() {
        return "\u06e4\u06e4\u06e1";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e0\u06e2\u06e5";
    }

    public static String getSize(Object file) {
        return String.valueOf(((File) file).length());
    }

    public static boolean isValid(String key, boolean defValue) {
        return ThemePrefs.getPreferences().getBoolean(key, defValue);
    }
}
