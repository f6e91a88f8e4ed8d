package com.google.android.material.datepicker;

import app.ui.ActionListView;
import app.ui.FloatingWindow;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class GeometryHelper {

    public static float offsetX(Object window) {
        return ((FloatingWindow) window).touchX;
    }

    public static boolean isExpanded(Object view) {
        return ((ActionListView) view).isVisible();
    }
}
