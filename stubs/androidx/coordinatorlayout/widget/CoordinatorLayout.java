// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (AndroidX CoordinatorLayout library).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

/** A frame that keeps the last window insets it was given. */
public class CoordinatorLayout extends FrameLayout {

    private WindowInsets lastInsets;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        lastInsets = insets;
        return super.onApplyWindowInsets(insets);
    }

    public final WindowInsets getLastWindowInsets() {
        return lastInsets;
    }
}
