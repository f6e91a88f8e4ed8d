package com.google.android.material.behavior;

import app.ui.FloatyWindowConfig;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TimeAccessors {

    public static long getLastTime(Object config) {
        return ((FloatyWindowConfig) config).lastTime;
    }
}
