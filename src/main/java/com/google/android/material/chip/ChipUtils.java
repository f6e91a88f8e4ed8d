package com.google.android.material.chip;

import android.content.Context;
import android.content.ClipboardManager;
import java.io.File;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipUtils {

    /** The hint shown when a folder rule's path can't be used: empty when its parent folder exists or can be made. */
    public static String readText(Object file) {
        File parent = ((File) file).getAbsoluteFile().getParentFile();
        return parent == null || parent.isDirectory() || parent.mkdirs() ? "" : parent.getPath();
    }

    public static String getPath(Object context) {
        CharSequence text = ((ClipboardManager) ((Context) context).getSystemService(Context.CLIPBOARD_SERVICE)).getText();
        return text == null ? "" : text.toString();
    }
}
