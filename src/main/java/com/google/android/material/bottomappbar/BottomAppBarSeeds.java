package com.google.android.material.bottomappbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomAppBarSeeds {

    /** A constant source. */
    public static String keySeed() {
        return "\u06e5\u06e1\u06e2";
    }
}
