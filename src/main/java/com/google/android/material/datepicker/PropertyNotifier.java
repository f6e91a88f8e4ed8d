package com.google.android.material.datepicker;

import androidx.databinding.ViewDataBinding;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class PropertyNotifier {

    public static void notifyPropertyChanged(Object binding, int fieldId) {
        ((ViewDataBinding) binding).notifyPropertyChanged(fieldId);
    }
}
