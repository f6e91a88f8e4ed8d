package me.app.xad.dir;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class DirHelper {
    public static String lengthSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String offsetSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }
}
