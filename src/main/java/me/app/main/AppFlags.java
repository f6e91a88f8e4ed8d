package me.app.main;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class AppFlags {
    public static int getGuard() {
        return -1;
    }
}
