package me.app.xad.floaty;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class CompatHelper {
    public static String config() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int enabled() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagE() {
        return 1;
    }

    public static String getKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String getKeyConst() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int guard() {
        return 1;
    }

    public static String keySource() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int state() {
        return 1;
    }

    public static void getBoundsInScreen(Object node, Object bounds) {
        ((AccessibilityNodeInfo) node).getBoundsInScreen((Rect) bounds);
    }

    public static String value() {
        return "\u06e0\u06e8\u06e5";
    }
}
