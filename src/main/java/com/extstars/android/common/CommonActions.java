package com.extstars.android.common;

import java.util.List;

import app.ui.ActionListView;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CommonActions {

    public static List getActions(Object view) {
        return ((ActionListView) view).actions;
    }
}
