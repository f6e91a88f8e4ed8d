package me.app.main;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class SeedHolder {
    public static String keySeed() {
        return "\u06e0\u06e8\u06e5";
    }
}
