package com.google.android.material.datepicker;

import android.widget.CompoundButton;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DatePickerCalls {

    public static void setOnCheckedChangeListener(Object button, Object listener) {
        ((CompoundButton) button).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }

    public static int check() {
        return -1;
    }
}
