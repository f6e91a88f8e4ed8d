package me.app.main;

/**
 * Hidden-string key sources and the object probed by IntentLauncher.
 */
public class SeedProvider {
    public static String keySeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String probeTarget() {
        return "\u06e0\u06e8\u06e5";
    }
}
