package app.core;

/**
 * Anything that can be disposed of.
 */
public interface Disposable {

    void dispose();
}
