package com.extstars.android.common;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CommonSeeds {

    public static String lengthSeed() {
        return "\u06e3\u06e0\u06e2";
    }

    public static int level() {
        return -1;
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }
}
