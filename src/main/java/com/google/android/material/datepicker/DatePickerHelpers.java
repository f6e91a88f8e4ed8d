package com.google.android.material.datepicker;

import me.app.xad.task.RuleAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DatePickerHelpers {

    public static boolean radioCheckedOf(Object activity) {
        return ((RuleAct) activity).radioChecked;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e1\u06e1\u06e8";
    }
}
