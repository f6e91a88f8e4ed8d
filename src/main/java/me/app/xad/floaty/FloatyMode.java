package me.app.xad.floaty;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class FloatyMode {
    public static int floatyMode() {
        return -1;
    }
}
