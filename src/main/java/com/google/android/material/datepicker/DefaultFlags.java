package com.google.android.material.datepicker;

import app.ui.FloatyWindowConfig;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DefaultFlags {

    public static boolean matches(Object s, Object other) {
        return ((String) s).equals(other);
    }

    public static boolean startsWith(Object s, Object prefix) {
        return ((String) s).startsWith((String) prefix);
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e8\u06e8\u06e3";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e1\u06e3\u06e4";
    }

    public static int idOf(Object config) {
        return ((FloatyWindowConfig) config).state;
    }
}
