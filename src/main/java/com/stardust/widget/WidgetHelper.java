package com.stardust.widget;

import android.content.DialogInterface;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class WidgetHelper {

    public static int count() {
        return 1;
    }

    public static String decodeBytes(Object table, int offset, int length, int key) {
        return "";
    }

    public static DialogInterface.OnClickListener getListener() {
        return null;
    }
}
