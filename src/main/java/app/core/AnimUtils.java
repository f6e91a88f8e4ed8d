package app.core;

import android.animation.TimeInterpolator;

/**
 * Helpers for animated values.
 */
public class AnimUtils {

    /**
     * The value between start and end at fraction t after the interpolator has shaped t.
     */
    public static float lerp(float start, float end, float t, TimeInterpolator interpolator) {
        return start + (end - start) * interpolator.getInterpolation(t);
    }
}
