package com.google.android.material.theme;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeColumns {

    /** Returns a hidden string constant; not decoded here. */
    public static String dateColumn() {
        return "\u06e7\u06e1\u06e4";
    }
}
