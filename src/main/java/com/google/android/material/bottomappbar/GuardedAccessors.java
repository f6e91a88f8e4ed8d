package com.google.android.material.bottomappbar;

import android.view.WindowManager;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class GuardedAccessors {

    public static int yOf(Object params) {
        return ((WindowManager.LayoutParams) params).y;
    }

    public static int getY(Object params) {
        return ((WindowManager.LayoutParams) params).y;
    }

    /** A constant source. */
    public static String offsetC() {
        return "\u06e7\u06e1\u06e4";
    }
}
