package shared.core;

/**
 * A state machine and its states.
 */
public class StateMachine {

    /**
     * A state of the machine.
     */
    public enum State {
        INITIAL
    }
}
