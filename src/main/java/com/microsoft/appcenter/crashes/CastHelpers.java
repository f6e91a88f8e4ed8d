package com.microsoft.appcenter.crashes;

import app.ui.FloatingWindow;
import android.net.Uri;

import java.io.File;

import app.ui.AppRule;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CastHelpers {

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(Object table, int offset, int length, int key) {
        return "";
    }

    public static String extraSeed() {
        return "\u06e0\u06e0\u06e4";
    }

    public static int flagG() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String keyToken() {
        return "\u06e4\u06e4\u06e4";
    }

    public static String marker() {
        return "\u06e7\u06e8\u06e8";
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static Uri getUri(Object file) {
        return Uri.fromFile((File) file);
    }

    public static String getAppName(Object rule) {
        return ((AppRule) rule).appName;
    }

    public static String getKey(Object rule) {
        return ((AppRule) rule).key;
    }

    public static String packageNameOf(Object rule) {
        return ((AppRule) rule).packageName;
    }
    public static Integer valueOf(int value) { return Integer.valueOf(value); }
    public static boolean isLocked(Object window) { return ((FloatingWindow) window).animating; }
    public static String ruleKey(Object rule) { return ((AppRule) rule).key; }
}
