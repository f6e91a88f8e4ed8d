package shared.core;

/**
 * Whether a toggle is on.
 */
public class ToggleState {

    public boolean on;
}
