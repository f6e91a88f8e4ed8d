package me.app.main;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class AppGuard {
    public static int gate() {
        return -1;
    }
}
