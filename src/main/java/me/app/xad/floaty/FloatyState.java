package me.app.xad.floaty;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class FloatyState {
    public static int floatyState() {
        return 1;
    }

    public static String keyToken() {
        return "\u06e0\u06e8\u06e5";
    }
}
