package app.common;

/**
 * Anything that can report whether it is active.
 */
public interface StatusSource {

    boolean isActive();
}
