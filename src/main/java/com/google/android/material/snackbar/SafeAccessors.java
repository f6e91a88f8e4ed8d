package com.google.android.material.snackbar;

import android.text.TextUtils;
import java.util.Iterator;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SafeAccessors {

    /** Returns the object's hash code. */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int intOf(Object o) {
        return o.hashCode();
    }

    public static int asInt(Object o) {
        return o.hashCode();
    }

    public static Class forName(Object name) throws ClassNotFoundException  {
        return Class.forName((String) name);
    }

    public static boolean isEmpty(Object s) {
        return TextUtils.isEmpty((CharSequence) s);
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int sizeOf(Object o) {
        return o.hashCode();
    }

    public static int toIntValue(Object o) {
        return o.hashCode();
    }

    public static int codeOf(Object o) {
        return o.hashCode();
    }

    public static int readInt(Object o) {
        return o.hashCode();
    }

    public static Iterator iterator(Object list) {
        return ((List) list).iterator();
    }

    public static int keyValue(Object o) {
        return o.hashCode();
    }

    public static int toInt(Object o) {
        return o.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e0\u06e5\u06e2";
    }
}
