package com.google.android.material.textview;

import app.ui.ActionListView;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextViewNames {

    public static String getActName(Object view) {
        return ((ActionListView) view).actName;
    }
}
