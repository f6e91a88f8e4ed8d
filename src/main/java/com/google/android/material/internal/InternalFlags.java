package com.google.android.material.internal;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class InternalFlags {

    public static int state() {
        return 1;
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e4\u06e5\u06e6";
    }
}
