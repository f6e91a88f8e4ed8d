package app.ui;

/**
 * Settings of a type adapter.
 */
public class Options {
    public Kind kind = Kind.STANDARD;

    public enum Kind {
        STANDARD
    }
}
