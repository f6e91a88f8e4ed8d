package com.google.android.material.floatingactionbutton;

import androidx.databinding.ViewDataBinding;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class RebindHelper {

    public static void requestRebind(Object binding) {
        ((ViewDataBinding) binding).requestRebind();
    }
}
