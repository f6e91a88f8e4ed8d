package app.ui;

/**
 * Holds an index.
 */
public class IndexHolder {
    public int index;
}
