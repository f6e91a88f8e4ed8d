package shared.core;

/**
 * The state of a {@link StateContainer.Entry}.
 */
public class StateValue {
}
