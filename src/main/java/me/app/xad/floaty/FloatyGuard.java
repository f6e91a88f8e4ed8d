package me.app.xad.floaty;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class FloatyGuard {
    public static int gate() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
