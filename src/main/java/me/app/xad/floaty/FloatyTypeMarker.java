package me.app.xad.floaty;

/**
 * Type marker constant source.
 */
public class FloatyTypeMarker {
    public static String typeMarker() {
        return "\u06e0\u06e8\u06e5";
    }
}
