package me.app.main;

/**
 * Bridge and gate methods of the obfuscated build, each one call or field access.
 */
public class AppState {
    public static int appState() {
        return -1;
    }
}
