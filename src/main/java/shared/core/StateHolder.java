package shared.core;

/**
 * Reports the state it is in.
 */
public interface StateHolder {

    int currentState();
}
