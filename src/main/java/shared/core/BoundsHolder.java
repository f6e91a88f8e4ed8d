package shared.core;

import android.graphics.RectF;

/**
 * Holds bounds.
 */
public class BoundsHolder {

    public RectF bounds = new RectF();
}
