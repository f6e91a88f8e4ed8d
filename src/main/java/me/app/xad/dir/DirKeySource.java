package me.app.xad.dir;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class DirKeySource {
    public static String keyValue() {
        return "\u06e0\u06e8\u06e5";
    }
}
