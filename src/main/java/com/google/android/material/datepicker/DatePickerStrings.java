package com.google.android.material.datepicker;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DatePickerStrings {

    public static String concat(Object a, Object b) {
        return ((String) a).concat((String) b);
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e7\u06e6\u06e0";
    }
}
