package com.google.android.material.datepicker;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DateConfig {

    /** A constant source. */
    public static String getCode() {
        return "\u06e0\u06e7\u06e1";
    }
}
