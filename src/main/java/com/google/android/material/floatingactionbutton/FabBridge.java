package com.google.android.material.floatingactionbutton;

import app.ui.TaskRule;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabBridge {

    public static String getPath(Object rule) {
        return ((TaskRule) rule).path;
    }
}
