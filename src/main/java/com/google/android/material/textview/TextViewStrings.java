package com.google.android.material.textview;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextViewStrings {

    public static int state() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }
}
