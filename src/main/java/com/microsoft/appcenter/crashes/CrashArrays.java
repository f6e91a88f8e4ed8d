package com.microsoft.appcenter.crashes;

import java.util.List;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CrashArrays {

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static Object[] toArray(Object list, Object[] array) {
        return ((List) list).toArray(array);
    }
}
