package com.google.android.material.behavior;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ViewUtils {

    public static void setViewDescription(Object view, Object text) {
        ((View) view).setContentDescription((CharSequence) text);
    }

    public static Byte markerOf(byte value) {
        return Byte.valueOf(value);
    }

    public static Byte boxByte(byte value) {
        return Byte.valueOf(value);
    }

    public static void inflate(Object inflater, int menuRes, Object menu) {
        ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String extraSeed() {
        return "\u06e4\u06e3\u06e6";
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e2\u06e3\u06e1";
    }

    /** A constant source. */
    public static String getKey() {
        return "\u06e5\u06e3\u06e1";
    }

    /** A constant source. */
    public static String primaryKey() {
        return "\u06e3\u06e6\u06e1";
    }

    /** A constant source. */
    public static String secondaryKey() {
        return "\u06e3\u06e6\u06e3";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e1\u06e4\u06e7";
    }
}
