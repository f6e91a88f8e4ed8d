package com.google.android.material.snackbar;

import android.app.Activity;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarCompat {

    public static void setTitle(Object activity, Object title) {
        ((Activity) activity).setTitle((CharSequence) title);
    }

    public static int probe() {
        return 1;
    }

    /** A constant source. */
    public static String salt() {
        return "\u06e0\u06e7\u06e7";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e8\u06e0";
    }
}
