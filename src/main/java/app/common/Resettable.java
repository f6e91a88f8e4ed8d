package app.common;

/**
 * Anything that can be reset.
 */
public interface Resettable {

    void reset();
}
