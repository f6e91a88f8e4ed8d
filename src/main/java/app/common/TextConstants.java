package app.common;

/**
 * A text constant.
 */
public class TextConstants {

    public static String text = "\u06e3\u06e1\u06e4";
}
