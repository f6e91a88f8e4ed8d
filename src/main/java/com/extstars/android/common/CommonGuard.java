package com.extstars.android.common;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CommonGuard {

    public static int state() {
        return -1;
    }
}
