package com.extstars.android.common;

import android.app.Activity;

import app.ui.SearchActivity;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CommonCalls {

    public static String keyToken() {
        return "\u06e4\u06e4\u06e4";
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static void showEmpty(Object activity) {
        ((SearchActivity) activity).dismissProgress();
    }
}
