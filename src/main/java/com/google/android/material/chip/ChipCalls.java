package com.google.android.material.chip;

import android.widget.RadioGroup;
import android.widget.CheckBox;
import androidx.appcompat.app.AlertController;
import app.ui.BaseBinding;
import app.ui.DialogWindow;
import java.util.Iterator;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipCalls {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static AlertController.AlertParams getParams(Object builder) {
        return ((DialogWindow.ConfirmDialog) builder).P;
    }

    public static CheckBox delaySwitch(Object binding) {
        return ((BaseBinding) binding).checkBox;
    }

    public static int check() {
        return 1;
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static RadioGroup radioGroup(Object binding) {
        return ((BaseBinding) binding).radioGroup;
    }
}
