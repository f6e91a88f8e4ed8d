package com.google.android.material.datepicker;

import android.util.SparseIntArray;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DateHelper {

    public static SparseIntArray getViewIdMap() {
        return app.ui.DirRuleBinding.sViewsWithIds;
    }

    public static int flagD() {
        return -1;
    }
}
