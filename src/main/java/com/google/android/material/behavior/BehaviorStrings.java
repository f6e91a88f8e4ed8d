package com.google.android.material.behavior;

import android.content.Context;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorStrings {

    public static String getString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
