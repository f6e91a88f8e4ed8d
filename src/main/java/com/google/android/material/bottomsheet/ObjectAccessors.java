package com.google.android.material.bottomsheet;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ObjectAccessors {

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
