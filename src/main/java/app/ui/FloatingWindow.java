package app.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowManager;

/**
 * State of the floating panel window that DragTouchListener2 drags, taps and snaps to an edge.
 */
public class FloatingWindow {
    public WindowManager windowManager;
    public View view;
    public WindowManager.LayoutParams layoutParams;
    public int width, height;
    public float touchX, touchY;
    public long downTime;
    // Set once a drag has moved the window, so the release is not taken for a tap.
    public boolean animating;
    public ValueAnimator animator;
    public Callback callback;

    /**
     * Run on a tap of the window in place of expanding its list.
     */
    public interface Callback {
        void onClick();
    }
}
