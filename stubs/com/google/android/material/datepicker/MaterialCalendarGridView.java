// Stand-in for com.google.android.material.datepicker.MaterialCalendarGridView (Material Components library).
package com.google.android.material.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The day grid of a calendar month: a framework {@link GridView}. */
public class MaterialCalendarGridView extends GridView {

    public MaterialCalendarGridView(Context context) {
        super(context);
    }

    public MaterialCalendarGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
