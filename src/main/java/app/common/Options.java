package app.common;

/**
 * Options and their kinds.
 */
public class Options {

    /**
     * The kind of options.
     */
    public enum Kind {
        STANDARD
    }
}
