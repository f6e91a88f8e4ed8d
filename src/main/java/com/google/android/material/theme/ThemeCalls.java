package com.google.android.material.theme;

import app.ui.BaseBinding;
import android.view.View;
import android.widget.Toast;
import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeCalls {

    public static void show(Object toast) {
        ((Toast) toast).show();
    }

    public static boolean createDirectory(Object file) {
        return ((File) file).mkdirs();
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e4\u06e8";
    }

    public static View menuButton(Object binding) {
        return ((BaseBinding) binding).headerLayout;
    }
}
