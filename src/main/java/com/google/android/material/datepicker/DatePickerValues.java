package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.AppRule;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DatePickerValues {

    public static int countOf(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }

    public static String appNameOf(Object rule) {
        return ((AppRule) rule).appName;
    }

    public static int check() {
        return -1;
    }
}
