package com.google.android.material.bottomappbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ObjectBridge {

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void tick() {
        
    }

    /** Decodes hidden text; not decoded here. */
    public static String decodeString(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String marker() {
        return "\u06e4\u06e8\u06e3";
    }
}
