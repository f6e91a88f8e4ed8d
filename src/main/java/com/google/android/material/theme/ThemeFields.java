package com.google.android.material.theme;

import app.ui.AppRule;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeFields {

    public static String descriptionOf(Object rule) {
        return ((AppRule) rule).remark;
    }
}
