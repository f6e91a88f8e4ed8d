package com.google.android.material.behavior;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorOffsets {

    /** A constant source. */
    public static String seed() {
        return "\u06e0\u06e7\u06e1";
    }
}
