package app.core;

/**
 * Takes an index.
 */
public interface IndexSetter {

    void setIndex(int index);
}
