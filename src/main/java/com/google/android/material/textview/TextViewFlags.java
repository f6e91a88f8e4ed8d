package com.google.android.material.textview;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextViewFlags {

    public static int state() {
        return -1;
    }
}
