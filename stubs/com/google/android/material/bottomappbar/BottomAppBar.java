// Stand-in for com.google.android.material.bottomappbar.BottomAppBar (Material Components library).
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/** A bar at the bottom of the screen: a framework {@link Toolbar}. */
public class BottomAppBar extends Toolbar {

    public BottomAppBar(Context context) {
        super(context);
    }

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Restores the bar's state by laying it out again. */
    public static void ⁱ(BottomAppBar bar) {
        bar.requestLayout();
    }
}
