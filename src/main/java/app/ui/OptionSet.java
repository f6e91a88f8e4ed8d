package app.ui;

/**
 * Holds the chosen option.
 */
public class OptionSet {
    public Option option;

    public static class Option {
    }
}
