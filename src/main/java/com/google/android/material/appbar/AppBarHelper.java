package com.google.android.material.appbar;

import android.view.View;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class AppBarHelper {

    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e4\u06e7\u06e3";
    }
}
