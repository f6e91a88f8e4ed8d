package com.google.android.material.bottomappbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class LayoutSeeds {

    /** A constant source. */
    public static String layoutSeed() {
        return "\u06e4\u06e8\u06e5";
    }
}
