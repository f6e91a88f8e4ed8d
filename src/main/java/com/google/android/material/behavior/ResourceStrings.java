package com.google.android.material.behavior;

import android.content.Context;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ResourceStrings {

    public static String stringOf(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
