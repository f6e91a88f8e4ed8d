package app.core;

/**
 * Owns a {@link StateHolder}.
 */
public class StateOwner {

    public StateHolder state;
}
