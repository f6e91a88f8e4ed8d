package com.google.android.material.appbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class AppBarConfig {

    public static int getFlag() {
        return 1;
    }
}
