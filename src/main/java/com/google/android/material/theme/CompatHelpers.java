package com.google.android.material.theme;

import android.content.Context;
import app.ui.Prefs;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class CompatHelpers {

    public static String joinText(Object base, Object text, Object label) {
        return ((String) base) + text + label;
    }

    public static Context getAppContext() {
        return Prefs.appContext;
    }

    public static int guardState() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e8\u06e3\u06e0";
    }
}
