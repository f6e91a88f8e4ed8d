package app.core;

import android.text.TextPaint;

/**
 * Holds a text paint.
 */
public class PaintHolder {

    public final TextPaint paint = new TextPaint();
}
