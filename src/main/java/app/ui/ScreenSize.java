/*
 * Mutable static screen dimensions that default to 1080 by 1920 and can be reassigned by any code.
 */
package app.ui;

public class ScreenSize {

    public static int SCREEN_WIDTH = 1080;

    public static int SCREEN_HEIGHT = 1920;
}
