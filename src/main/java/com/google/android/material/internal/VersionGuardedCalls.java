package com.google.android.material.internal;

import android.os.Environment;
import app.ui.AppRule;
import app.ui.ChipItem;
import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class VersionGuardedCalls {

    public static AppRule getAppRule(Object item) {
        return ((ChipItem) item).rule;
    }

    public static File rootDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static int activeFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decodeText(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static AppRule getRule(Object o) {
        return ((ChipItem) o).rule;
    }

    /** A constant source. */
    public static String key() {
        return "\u06e1\u06e2\u06e3";
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e6\u06e1\u06e3";
    }

    /** A constant source. */
    public static String marker() {
        return "\u06e3\u06e1\u06e1";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e8\u06e8\u06e5";
    }

    /** A constant source. */
    public static String tag() {
        return "\u06e8\u06e4\u06e7";
    }

    public static AppRule findRule(Object item) {
        return ((ChipItem) item).rule;
    }
}
