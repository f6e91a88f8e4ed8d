package com.google.android.material.behavior;

import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DirHelper {

    public static boolean createDirs(Object file) {
        return ((File) file).mkdirs();
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e7\u06e2\u06e7";
    }
}
