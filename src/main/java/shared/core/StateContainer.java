package shared.core;

/**
 * A container of entries, each with a {@link StateValue}.
 */
public class StateContainer {

    /**
     * One entry and its state.
     */
    public static class Entry {

        public StateValue state;
    }
}
