package shared.core;

/**
 * Tracks a state that can be reset.
 */
public interface StateTracker {

    void reset();
}
