package com.google.android.material.behavior;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Intent;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class GuardedCalls {

    public static Intent setType(Object intent, Object type) {
        return ((Intent) intent).setType((String) type);
    }

    public static void setInterpolator(Object animator, Object interpolator) {
        ((ValueAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }
}
