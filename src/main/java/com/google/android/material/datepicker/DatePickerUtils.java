package com.google.android.material.datepicker;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DatePickerUtils {

    public static String concat(Object a, Object b) {
        return ((String) a).concat((String) b);
    }

    public static int flagIsSet() {
        return 1;
    }

    /** A constant source. */
    public static String intVal() {
        return "\u06e5\u06e1\u06e4";
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e7\u06e1\u06e0";
    }
}
