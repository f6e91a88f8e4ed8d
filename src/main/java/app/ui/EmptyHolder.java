package app.ui;

/**
 * A value that holds nothing; EmptyConstants.EMPTY is the shared instance.
 */
public final class EmptyHolder {
}
