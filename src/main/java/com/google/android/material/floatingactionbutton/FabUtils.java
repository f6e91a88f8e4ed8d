package com.google.android.material.floatingactionbutton;

import android.app.Activity;
import android.content.Intent;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabUtils {

    public static void launch(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
