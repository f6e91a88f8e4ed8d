package app.common;

/**
 * A message text constant.
 */
public class MessageTexts {

    public static String message = "\u06e1\u06e5\u06e3";
}
