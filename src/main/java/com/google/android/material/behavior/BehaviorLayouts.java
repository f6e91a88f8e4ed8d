package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import app.ui.ActionListView;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorLayouts {

    public static View getBottomBar(Object view) {
        return ((ActionListView) view).bottomBar;
    }

    public static void updateViewLayout(Object manager, Object view, Object params) {
        ((WindowManager) manager).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
    }
}
