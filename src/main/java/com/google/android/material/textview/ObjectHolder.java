package com.google.android.material.textview;

import app.ui.FileUtils;
import android.content.Context;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ObjectHolder {

    /** Returns a hidden string constant; not decoded here. */
    public static String baseString() {
        return "\u06e8\u06e0\u06e6";
    }

    public static int count() {
        return -1;
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e2\u06e7\u06e0";
    }

    public static boolean showFileAction(Object context, boolean recursive, int taskType, Object dir, Object name) {
        return FileUtils.deleteDocument((Context) context, recursive, taskType, (String) dir, (String) name);
    }
}
