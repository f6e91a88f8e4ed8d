package shared.core;

/**
 * A key constant.
 */
public class KeyStrings {

    public static String KEY = "\u06e3\u06e5\u06e1";
}
