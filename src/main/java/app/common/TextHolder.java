package app.common;

/**
 * Holds a text in its nested {@link Inner} object.
 */
public class TextHolder {

    public static class Inner {

        public String text;
    }
}
