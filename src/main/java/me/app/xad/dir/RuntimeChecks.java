package me.app.xad.dir;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class RuntimeChecks {
    public static int getFlag() {
        return -1;
    }
}
