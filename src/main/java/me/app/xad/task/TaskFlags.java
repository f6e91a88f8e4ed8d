package me.app.xad.task;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class TaskFlags {
    public static int taskFlag() {
        return -1;
    }
}
