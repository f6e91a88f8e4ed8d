package com.microsoft.appcenter.crashes;

import java.util.List;

import app.ui.AppRule;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CrashesCalls {

    public static int check() {
        return -1;
    }

    public static Object[] toArray(Object list, Object[] array) {
        return ((List) list).toArray(array);
    }

    public static String packageNameOf(Object rule) {
        return ((AppRule) rule).packageName;
    }
}
