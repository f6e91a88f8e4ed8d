package app.ui;

/**
 * Holds a scale factor, 1 by default.
 */
public class ScaleHolder {
    public float scale = 1.0F;
}
