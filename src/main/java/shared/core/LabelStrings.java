package shared.core;

/**
 * A label constant.
 */
public class LabelStrings {

    public static String LABEL = "\u06e5\u06e0\u06e8";
}
