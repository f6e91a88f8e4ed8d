package com.google.android.material.chip;

import app.ui.DismissClickListener10;
import android.widget.Button;
import androidx.appcompat.app.AlertController;
import app.ui.DialogWindow;
import app.ui.SettingsDialogBinding;
import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ChipHelper {

    public static AlertController.AlertParams paramsOf(Object builder) {
        return ((DialogWindow.ConfirmDialog) builder).P;
    }

    public static String getFileLabel(Object file) {
        return ((File) file).getName();
    }

    public static Button confirmButtonOf(Object binding) {
        return ((SettingsDialogBinding) binding).confirmButton;
    }

    public static int level() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String getValue() {
        return "\u06e2\u06e7\u06e7";
    }

    /** A constant source. */
    public static String lengthKey() {
        return "\u06e2\u06e8\u06e1";
    }

    public static DismissClickListener10 getDismissListener() {
        return DismissClickListener10.DISMISS_LISTENER;
    }
}
