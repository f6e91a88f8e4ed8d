package com.google.android.material.transformation;

import java.io.File;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ReflectiveAccessors {

    public static int getFlag() {
        return 1;
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e5\u06e8\u06e5";
    }

    public static File resolveDir(String path) {
        return new File(path);
    }
}
