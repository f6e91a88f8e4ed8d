package com.google.android.material.theme;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeKeys {

    /** A constant source. */
    public static String lastSeed() {
        return "\u06e8\u06e6\u06e5";
    }

    /** A constant source. */
    public static String nextSeed() {
        return "\u06e4\u06e6\u06e8";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e4\u06e0";
    }
}
