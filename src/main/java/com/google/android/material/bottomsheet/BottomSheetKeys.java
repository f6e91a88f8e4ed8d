package com.google.android.material.bottomsheet;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomSheetKeys {

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e7\u06e3";
    }
}
