package com.google.android.material.textview;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextViewKeys {

    public static int check() {
        return -1;
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e1\u06e6";
    }
}
