package com.microsoft.appcenter.crashes;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CrashesCompat {

    public static String marker() {
        return "\u06e7\u06e8\u06e8";
    }
}
