package com.google.android.material.floatingactionbutton;

import android.view.Window;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabWindows {

    public static void setType(Object window, int type) {
        ((Window) window).setType(type);
    }
}
