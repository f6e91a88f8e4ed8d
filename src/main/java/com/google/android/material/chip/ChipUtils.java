package com.google.android.material.chip;

import android.content.Context;
import android.content.ClipboardManager;
import java.nio.file.Files;
import java.io.File;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipUtils {

    public static String readText(Object file) throws java.io.IOException {
        return new String(Files.readAllBytes(((File) file).toPath()));
    }

    public static String getPath(Object context) {
        return String.valueOf(((ClipboardManager) ((Context) context).getSystemService(Context.CLIPBOARD_SERVICE)).getText());
    }
}
