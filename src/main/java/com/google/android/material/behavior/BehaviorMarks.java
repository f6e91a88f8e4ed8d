package com.google.android.material.behavior;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorMarks {

    /** A constant source. */
    public static String seed() {
        return "\u06e3\u06e6\u06e3";
    }
}
