package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Moves a floating window horizontally as its snap animation runs: each frame's value becomes the
 * window's x and the view's layout is updated.
 */
public class WindowPositionAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final FloatingWindow window;
    public final View view;

    public WindowPositionAnimator(FloatingWindow window, View view) {
        this.window = window;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        window.layoutParams.x = (Integer) animation.getAnimatedValue();
        try {
            window.windowManager.updateViewLayout(view, window.layoutParams);
        } catch (Exception ignored) {
            // The view was removed while the animation still ran.
        }
    }
}
