package me.app.main;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class AppAccessors {
    public static String source() {
        return "\u06e0\u06e8\u06e5";
    }
}
