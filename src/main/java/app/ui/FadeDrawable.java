package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Fills its bounds with the paint's colour, faded by a progress from 0 to 1 (the app bar scrim).
 */
public class FadeDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final FadeState state = new FadeState();

    /**
     * Current fade: alpha as a fraction and level as 0..255.
     */
    public static class FadeState {
        public float alpha;
        public int level;
    }

    public void setProgress(float progress) {
        state.alpha = progress;
        state.level = Math.round(progress * 255);
        invalidateSelf();
    }

    /**
     * True while the fade is between fully hidden and fully shown.
     */
    public boolean isAnimating() {
        return state.alpha > 0f && state.alpha < 1f;
    }

    @Override
    public void draw(Canvas canvas) {
        int alpha = paint.getAlpha();
        paint.setAlpha(alpha * state.level / 255);
        canvas.drawRect(getBounds(), paint);
        paint.setAlpha(alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
