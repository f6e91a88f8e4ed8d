package com.google.android.material.behavior;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorGuards {

    public static int flag() {
        return 1;
    }

    /** A constant source. */
    public static String marker() {
        return "\u06e5\u06e4\u06e8";
    }
}
