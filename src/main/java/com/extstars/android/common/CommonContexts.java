package com.extstars.android.common;

import android.content.Context;

import app.ui.ActionListView;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CommonContexts {

    public static Context getThemedContext(Object view) {
        return ((ActionListView) view).themedContext;
    }
    public static int getArea(Object item) { return ((app.ui.ActionItem) item).getId(); }
}
