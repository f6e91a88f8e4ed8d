package shared.core;

/**
 * A tag constant.
 */
public class TagStrings {

    public static String TAG = "\u06e7\u06e0\u06e3";
}
