package com.google.android.material.floatingactionbutton;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabDecoder {

    /** Decodes hidden text; not decoded here. */
    public static String decodeString(Object table, int a1, int a2, int a3) {
        return "";
    }
}
