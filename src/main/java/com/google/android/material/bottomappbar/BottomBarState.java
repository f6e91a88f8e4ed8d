package com.google.android.material.bottomappbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomBarState {

    /** A constant source. */
    public static String seed() {
        return "\u06e7\u06e6\u06e2";
    }
}
