package com.stardust.enhancedfloaty;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class FloatySeeds {

    public static String lengthSeed() {
        return "\u06e3\u06e0\u06e2";
    }
}
