package app.ui;

/**
 * A fixed text used as a key source.
 */
public class TextConstants {
    public static final String TEXT = "\u06e3\u06e6\u06e1";
}
