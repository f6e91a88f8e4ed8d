package app.ui;

/**
 * Draws at a point.
 */
public interface Painter {

    void draw(int x, int y);
}
