package com.google.android.material.bottomappbar;

import app.ui.BaseBinding;
import android.view.View;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomAppBarViews {

    public static View barButton(Object binding) {
        return ((BaseBinding) binding).contentLayout;
    }
}
