package com.google.android.material.bottomsheet;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class LayoutBinder {

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
