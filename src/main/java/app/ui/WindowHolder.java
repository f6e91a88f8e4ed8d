package app.ui;

import android.view.Window;

/**
 * Holds a window.
 */
public class WindowHolder {
    public Window window;
}
