package com.google.android.material.textfield;

import app.ui.DialogWindow;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextFieldLists {

    public static List subList(Object list, int from, int to) {
        return ((List) list).subList(from, to);
    }

    public static void show(Object builder) {
        ((DialogWindow.ConfirmDialog) builder).show();
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e6\u06e4\u06e5";
    }
}
