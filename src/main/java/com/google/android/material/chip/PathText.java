package com.google.android.material.chip;

import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class PathText {

    public static String absolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
