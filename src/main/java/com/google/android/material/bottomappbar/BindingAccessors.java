package com.google.android.material.bottomappbar;

import app.ui.DialogItemBinding;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BindingAccessors {

    public static long getFlags(Object binding) {
        return ((DialogItemBinding) binding).bindingFlags;
    }
}
