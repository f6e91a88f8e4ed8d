// Stand-in for com.google.android.material.internal.CheckableImageButton (Material Components library).
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

/** An image button that keeps a checked state in {@link #ʿ}. */
public class CheckableImageButton extends ImageButton implements Checkable {

    /** Whether the button is checked. */
    public boolean ʿ;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        if (ʿ != checked) {
            ʿ = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return ʿ;
    }

    @Override
    public void toggle() {
        setChecked(!ʿ);
    }
}
