package app.common;

/**
 * A string constant.
 */
public class StringConstants {

    public static String value = "\u06e4\u06e0\u06e6";
}
