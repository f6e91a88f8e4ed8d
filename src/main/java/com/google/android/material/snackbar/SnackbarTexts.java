package com.google.android.material.snackbar;

import android.text.TextUtils;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarTexts {

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static boolean isEmpty(Object s) {
        return TextUtils.isEmpty((CharSequence) s);
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e0\u06e1";
    }
}
