package com.google.android.material.datepicker;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e2u6e5u6e7u6e7 {

    public static int _ۣۢۨ۠() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۧ۟ۥۦ(Object table, int a1, int a2, int a3) {
        return "";
    }
}
