package app.ui;

/**
 * Keys of a JSON string pair.
 */
public final class JsonStringPair {
    public static final String KEY_SECOND = "\u06e3\u06e1\u06e6";
}
