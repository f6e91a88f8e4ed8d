package me.app.xad.task;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class TaskUtils {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String notifyIdKey() {
        return "\u06e0\u06e8\u06e5";
    }
}
