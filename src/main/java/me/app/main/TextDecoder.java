package me.app.main;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class TextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
