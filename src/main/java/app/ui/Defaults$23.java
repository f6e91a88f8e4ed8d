package app.ui;

/**
 * Constant source for one hidden key of the defaults.
 */
public class Defaults$23 {
    public static final String KEY = "\u06e0\u06e8\u06e5";
}
