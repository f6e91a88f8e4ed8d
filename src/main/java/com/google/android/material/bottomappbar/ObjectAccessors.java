package com.google.android.material.bottomappbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ObjectAccessors {

    /** A constant source. */
    public static String getDefault() {
        return "\u06e6\u06e2\u06e5";
    }
}
