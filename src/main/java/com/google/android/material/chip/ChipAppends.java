package com.google.android.material.chip;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipAppends {

    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder append(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }
}
