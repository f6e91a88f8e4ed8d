package com.google.android.material.appbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SubstringHelper {

    public static String substring(Object s, int start, int end) {
        return ((String) s).substring(start, end);
    }
}
