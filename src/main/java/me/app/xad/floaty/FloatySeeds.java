package me.app.xad.floaty;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class FloatySeeds {
    public static int guardValue() {
        return -1;
    }

    public static String keySeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }
}
