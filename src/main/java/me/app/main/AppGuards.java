package me.app.main;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class AppGuards {
    public static int guard() {
        return -1;
    }
}
