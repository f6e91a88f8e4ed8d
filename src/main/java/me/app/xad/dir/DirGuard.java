package me.app.xad.dir;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class DirGuard {
    public static int gate() {
        return 1;
    }
}
