package com.google.android.material.bottomsheet;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.app.Activity;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomSheetCalls {

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static ViewDataBinding setContentView(Object activity, int layoutId) {
        return DataBindingUtil.setContentView((Activity) activity, layoutId);
    }
}
