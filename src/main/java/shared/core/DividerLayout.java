package shared.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A linear layout that draws dividers between its children.
 */
public class DividerLayout extends LinearLayout {

    public DividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
