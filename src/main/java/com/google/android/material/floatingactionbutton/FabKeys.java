package com.google.android.material.floatingactionbutton;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabKeys {

    /** A constant source. */
    public static String seed() {
        return "\u06e6\u06e8\u06e3";
    }
}
