package com.google.android.material.snackbar;

import android.text.TextUtils;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarCalls {

    public static int intValue(Object o) {
        return o.hashCode();
    }

    public static boolean isEmpty(Object s) {
        return TextUtils.isEmpty((CharSequence) s);
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }
}
