package app.ui;

/**
 * The owner of a sorted list, handed to its comparator.
 */
public interface SortKeyProvider {
}
