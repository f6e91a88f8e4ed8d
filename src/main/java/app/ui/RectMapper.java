package app.ui;

import android.graphics.RectF;

/**
 * Maps a rectangle to one value (a size, a corner radius...).
 */
public interface RectMapper {
    float map(RectF rect);
}
