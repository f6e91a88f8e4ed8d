package app.ui;

/**
 * Shared empty values.
 */
public class EmptyConstants {
    public static final EmptyHolder EMPTY = new EmptyHolder();
}
