package app.core;

import android.graphics.Rect;

/**
 * Holds a rectangle.
 */
public class RectHolder {

    public final Rect rect = new Rect();
}
