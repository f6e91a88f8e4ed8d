package com.google.android.material.textview;

import app.ui.FileUtils;
import android.content.Context;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DirMenuHelper {

    public static boolean showStorage(Object context, boolean recursive, int taskType, Object dir, Object name) {
        return FileUtils.deleteDocument((Context) context, recursive, taskType, (String) dir, (String) name);
    }
}
