package me.app.xad.task;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class TaskDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
