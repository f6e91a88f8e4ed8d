package me.app.xad.task;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class TaskGate {
    public static int gate() {
        return -1;
    }
}
