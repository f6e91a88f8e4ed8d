package me.app.main;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class RuntimeChecks {
    public static int level() {
        return -1;
    }
}
