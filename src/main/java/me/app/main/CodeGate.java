package me.app.main;

/** Gate of the obfuscated build used by PrimaryTileService. */
public class CodeGate {
    public static int level() { return -1; }
}
