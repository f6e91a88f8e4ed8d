package com.google.android.material.chip;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipKeys {

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e8\u06e0";
    }
}
