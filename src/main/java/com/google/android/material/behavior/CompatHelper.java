package com.google.android.material.behavior;

import app.ui.SearchActivity;
import android.content.Context;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class CompatHelper {

    public static int checkPermission(Object context, Object permission) {
        return ((Context) context).checkSelfPermission((String) permission);
    }

    public static int level() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decodeText(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** Decodes hidden text; not decoded here. */
    public static String shortsToString(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static void refreshView(Object activity) {
        ((SearchActivity) activity).dismissProgress();
    }
}
