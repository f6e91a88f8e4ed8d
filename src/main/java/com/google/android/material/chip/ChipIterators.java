package com.google.android.material.chip;

import androidx.appcompat.app.AlertController;
import app.ui.DialogWindow;
import java.util.Iterator;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipIterators {

    public static AlertController.AlertParams paramsOf(Object builder) {
        return ((DialogWindow.ConfirmDialog) builder).P;
    }

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    /** A constant source. */
    public static String mask() {
        return "\u06e1\u06e5\u06e6";
    }
}
