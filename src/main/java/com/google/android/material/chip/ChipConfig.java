package com.google.android.material.chip;

import android.os.Environment;
import me.app.xad.dir.DirListAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipConfig {

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append(text);
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static boolean isExternalManager() {
        return Environment.isExternalStorageManager();
    }

    public static boolean hasAllFilesAccess() {
        return Environment.isExternalStorageManager();
    }

    public static StringBuilder appendValue(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String[] getPermissions(Object activity) {
        return ((DirListAct) activity).labels;
    }

    public static int level() {
        return 1;
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e6\u06e2\u06e1";
    }

    /** A constant source. */
    public static String getKey() {
        return "\u06e7\u06e6\u06e3";
    }

    /** A constant source. */
    public static String offsetD() {
        return "\u06e2\u06e8\u06e4";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e0\u06e6\u06e6";
    }
}
