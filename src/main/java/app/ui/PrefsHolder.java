package app.ui;

/**
 * Name of the preferences file.
 */
public final class PrefsHolder {
    public static String name = "\u06e0\u06e8\u06e5";
}
