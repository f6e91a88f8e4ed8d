package com.google.android.material.theme;

import android.widget.Toast;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ToastHelper {

    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
