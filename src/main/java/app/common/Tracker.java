package app.common;

/**
 * Tracks the state something is in.
 */
public class Tracker {

    public State state;

    /**
     * A state a {@link Tracker} can be in.
     */
    public static class State {
    }
}
