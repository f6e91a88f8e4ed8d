package com.google.android.material.behavior;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ObjectCastHelper {

    public static Iterator iterator(Object collection) {
        return ((Collection) collection).iterator();
    }

    public static int flagH() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    /** A constant source. */
    public static String altToken() {
        return "\u06e2\u06e7\u06e4";
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String token() {
        return "\u06e3\u06e6\u06e4";
    }
}
