package com.google.android.material.floatingactionbutton;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabCalls {

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e3\u06e0\u06e5";
    }
}
