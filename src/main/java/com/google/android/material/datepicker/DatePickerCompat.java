package com.google.android.material.datepicker;

import app.ui.AppRule;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DatePickerCompat {

    public static String ruleValue(Object rule) {
        return ((AppRule) rule).name;
    }
}
