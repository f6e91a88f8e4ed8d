package me.app.xad.floaty;

/**
 * Hidden-string and id key sources.
 */
public class FloatyKeys {
    public static String keyToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String layoutKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String switchSaltKey() {
        return "\u06e0\u06e8\u06e5";
    }
}
