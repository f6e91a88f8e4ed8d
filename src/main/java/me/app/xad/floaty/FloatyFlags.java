package me.app.xad.floaty;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class FloatyFlags {
    public static int floatyFlag() {
        return -1;
    }

    public static String getCode() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
