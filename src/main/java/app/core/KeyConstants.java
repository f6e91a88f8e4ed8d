package app.core;

/**
 * A key name constant.
 */
public class KeyConstants {

    public static final String NAME = "\u06e4\u06e2\u06e8";
}
