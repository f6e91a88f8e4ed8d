package com.google.android.material.chip;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipGuard {

    public static int state() {
        return 1;
    }
}
