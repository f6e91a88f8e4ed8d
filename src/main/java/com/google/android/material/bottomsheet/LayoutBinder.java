package com.google.android.material.bottomsheet;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.app.Activity;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class LayoutBinder {

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static ViewDataBinding setContentView(Object activity, int layoutId) {
        return DataBindingUtil.setContentView((Activity) activity, layoutId);
    }
}
