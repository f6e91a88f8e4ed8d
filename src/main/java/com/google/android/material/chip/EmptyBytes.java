package com.google.android.material.chip;

import androidx.appcompat.app.AlertController;
import app.ui.DialogWindow;
import java.util.Iterator;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class EmptyBytes {

    public static Boolean valueOf(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static AlertController.AlertParams getParams(Object builder) {
        return ((DialogWindow.ConfirmDialog) builder).P;
    }

    public static int getFlag() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decodeString(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String token() {
        return "\u06e2\u06e8\u06e7";
    }
}
