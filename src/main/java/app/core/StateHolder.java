package app.core;

/**
 * The state kept by a {@link StateOwner}.
 */
public class StateHolder {
}
