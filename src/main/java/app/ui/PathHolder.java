package app.ui;

import android.view.animation.Interpolator;

/**
 * Points of a path and the interpolator built from them.
 */
public class PathHolder {
    public float[] points;
    public Interpolator interpolator;
}
