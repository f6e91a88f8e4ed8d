package com.microsoft.appcenter.crashes;

import androidx.appcompat.widget.Toolbar;

import app.ui.ToolbarHost;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ToolbarAccess {

    public static Toolbar toolbarOf(Object actionBar) {
        return ((ToolbarHost) actionBar).toolbar;
    }
}
