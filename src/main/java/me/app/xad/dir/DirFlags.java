package me.app.xad.dir;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class DirFlags {
    public static int dirFlag() {
        return 1;
    }
}
