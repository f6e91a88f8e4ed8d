package app.core;

/**
 * Holds whether something is enabled.
 */
public class FlagHolder {

    public boolean enabled;
}
