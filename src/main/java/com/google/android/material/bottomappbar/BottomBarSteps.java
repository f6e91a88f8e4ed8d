package com.google.android.material.bottomappbar;

import app.ui.AdItem;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomBarSteps {

    /** A constant source. */
    public static String seed() {
        return "\u06e0\u06e1\u06e4";
    }

    public static boolean checkStep(Object item) {
        return ((AdItem) item).flagOne;
    }
}
