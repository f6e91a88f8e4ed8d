package shared.core;

/**
 * A table of states by position.
 */
public class StateTable {

    public final int[] states;

    public StateTable(int[] states) {
        this.states = states;
    }

    public int stateAt(int index) {
        return states[index];
    }
}
