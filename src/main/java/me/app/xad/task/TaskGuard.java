package me.app.xad.task;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class TaskGuard {
    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
