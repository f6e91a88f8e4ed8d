package com.google.android.material.theme;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeGuard {

    public static int state() {
        return -1;
    }
}
