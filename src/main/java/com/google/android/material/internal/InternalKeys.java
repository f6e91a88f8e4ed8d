package com.google.android.material.internal;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class InternalKeys {

    /** A constant source. */
    public static String seed() {
        return "\u06e0\u06e0\u06e8";
    }
}
