package com.google.android.material.textfield;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextFieldSupport {

    public static int state() {
        return 1;
    }
}
