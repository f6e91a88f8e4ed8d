package com.stardust.enhancedfloaty;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class GuardedAccessors {

    public static String getKey() {
        return "\u06e5\u06e8\u06e2";
    }

    public static String marker() {
        return "\u06e7\u06e8\u06e8";
    }
}
