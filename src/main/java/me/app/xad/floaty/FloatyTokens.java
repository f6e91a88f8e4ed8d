package me.app.xad.floaty;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class FloatyTokens {
    public static String token() {
        return "\u06e0\u06e8\u06e5";
    }
}
