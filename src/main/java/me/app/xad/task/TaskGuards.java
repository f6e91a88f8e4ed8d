package me.app.xad.task;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class TaskGuards {
    public static String checkValue() {
        return "\u06e0\u06e8\u06e5";
    }
}
