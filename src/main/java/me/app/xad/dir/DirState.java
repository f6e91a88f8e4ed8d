package me.app.xad.dir;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class DirState {
    public static int dirState() {
        return 1;
    }
}
