package com.google.android.material.textfield;

import android.view.View;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextFieldViews {

    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e3\u06e7\u06e5";
    }
}
