package com.google.android.material.theme;

import android.view.View;
import app.ui.FloatyWindowController;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ViewAccessors {

    public static View getView(Object controller) {
        return ((FloatyWindowController) controller).view;
    }
}
