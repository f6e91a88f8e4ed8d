package com.google.android.material.theme;

import app.ui.CheckedState;
import app.ui.ChipItem;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeAccessors {

    public static CheckedState getEnabledState(Object item) {
        return ((ChipItem) item).chipState;
    }

    /** A constant source. */
    public static String primaryKey() {
        return "\u06e2\u06e2\u06e7";
    }

    /** A constant source. */
    public static String secondaryKey() {
        return "\u06e8\u06e3\u06e0";
    }
}
