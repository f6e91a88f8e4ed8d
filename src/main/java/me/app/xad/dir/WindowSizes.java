package me.app.xad.dir;

import app.ui.FloatingWindow;

/**
 * Reads the width of a floating window.
 */
public class WindowSizes {
    public static int extentOf(Object window) {
        return ((FloatingWindow) window).width;
    }
}
