package app.ui;

/**
 * Keeps the holder of its window.
 */
public class WindowSource {
    public WindowHolder window;
}
