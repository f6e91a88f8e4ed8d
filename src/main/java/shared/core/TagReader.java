package shared.core;

/**
 * Reads tags and reports how many it has.
 */
public interface TagReader {

    int tagCount();
}
