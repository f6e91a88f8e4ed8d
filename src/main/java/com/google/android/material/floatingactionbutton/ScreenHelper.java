package com.google.android.material.floatingactionbutton;

import android.content.res.Resources;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ScreenHelper {

    public static int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
