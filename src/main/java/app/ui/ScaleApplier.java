package app.ui;

/**
 * Applies a scale to the item at an index.
 */
public interface ScaleApplier {
    void apply(int index, float scale);
}
