package app.core;

/**
 * Kinds of values.
 */
public class EnumHolder {

    /**
     * A kind of value.
     */
    public enum Kind {
        DEFAULT
    }
}
