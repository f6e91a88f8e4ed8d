package me.app.xad.dir;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class DirSeeds {
    public static String chainSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String genericSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int guardValue() {
        return 1;
    }

    public static String prefixSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String versionedSeed() {
        return "\u06e0\u06e8\u06e5";
    }
}
