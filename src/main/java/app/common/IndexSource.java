package app.common;

/**
 * Anything that reports an index.
 */
public interface IndexSource {

    int getIndex();
}
