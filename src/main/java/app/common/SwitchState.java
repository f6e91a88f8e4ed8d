package app.common;

/**
 * Whether a switch is on.
 */
public class SwitchState {

    public boolean on;
}
