// Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components library).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A layout that wraps a text field: a vertical {@link LinearLayout}. */
public class TextInputLayout extends LinearLayout {

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The behaviour of the end icon of a text input layout. */
    public abstract static class u2c6 {

        /** The layout the end icon belongs to. */
        public final TextInputLayout textInputLayout;

        public u2c6(TextInputLayout textInputLayout) {
            this.textInputLayout = textInputLayout;
        }
    }
}
