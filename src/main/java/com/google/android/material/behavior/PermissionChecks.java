package com.google.android.material.behavior;

import android.content.Context;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class PermissionChecks {

    public static int checkSelfPermission(Object context, Object permission) {
        return ((Context) context).checkSelfPermission((String) permission);
    }

    /** A constant source. */
    public static String salt() {
        return "\u06e2\u06e1\u06e1";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e1\u06e4\u06e8";
    }
}
