/*
 * Receives animator updates and, on each frame, hands this listener and a Float taken from the
 * animation to helper calls; the constructor keeps only the drawable.
 */
package app.ui;

import android.animation.ValueAnimator;

import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarOffsetListener implements ValueAnimator.AnimatorUpdateListener {

        /**
         * Set once in the constructor from the drawable argument and never reassigned.
         */
        public final FadeDrawable offsetController;

        public AppBarOffsetListener(final AppBarLayout appBar, final FadeDrawable drawable) {

            offsetController = drawable;
        }

        @Override
        public void onAnimationUpdate(final ValueAnimator animation) {
            // The helper's result for the animation is cast to Float, so any other type throws
            // ClassCastException on that frame.
            _u6dfu6e3u6e4u6e8u6e1.ۦۣۣۢ(_u6e0u6e6u6e3u6e6._۟ۢۡ۠ۤ(this),
                    _u6dfu6e6u6e0u6dfu6e3._ۣۤۡۨ((Float) u6e5u6e6u6e4u6e7._۟ۤۦۥ۠(animation)));
        }

    }
