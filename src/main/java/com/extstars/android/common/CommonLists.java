package com.extstars.android.common;

import java.util.List;

import app.ui.SearchActivity;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CommonLists {

    public static List itemsOf(Object activity) {
        return ((SearchActivity) activity).filteredItems;
    }
}
