// Stand-in for com.google.android.material.chip.Chip (Material Components library).
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** A checkable compact element: a framework {@link CheckBox}. */
public class Chip extends CheckBox {

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
