package app.ui;

/**
 * A reference packed into a value.
 */
public class PackedRef {
    public long value;
}
