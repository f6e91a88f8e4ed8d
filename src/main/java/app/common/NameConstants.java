package app.common;

/**
 * A name constant.
 */
public class NameConstants {

    public static String name = "\u06e2\u06e6\u06e1";
}
