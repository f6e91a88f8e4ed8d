package com.google.android.material.bottomappbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class RangeDecoder {

    /** Decodes hidden text; not decoded here. */
    public static String decodeRange(Object table, int a1, int a2, int a3) {
        return "";
    }
}
