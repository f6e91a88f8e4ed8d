package com.google.android.material.theme;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeSeeds {

    /** A constant source. */
    public static String lengthSeed() {
        return "\u06e1\u06e0\u06e7";
    }
}
