package app.ui;

/**
 * A fixed text used as a key source.
 */
public class StringDecoder3 {
    public static final String constantEight = "\u06e8\u06e0\u06e4";
}
