package app.common;

/**
 * Gives chars one at a time.
 */
public interface CharSource {

    char nextChar();
}
