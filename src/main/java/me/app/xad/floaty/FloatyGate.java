package me.app.xad.floaty;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class FloatyGate {
    public static int gate() {
        return 1;
    }
}
