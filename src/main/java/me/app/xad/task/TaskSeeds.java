package me.app.xad.task;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class TaskSeeds {
    public static String keySeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String offsetSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }
}
