package app.ui;

/**
 * Holds an on/off flag for a row found by a view finder.
 */
public class FlagHolder {
    public boolean enabled;

    public boolean isFlagged() {
        return enabled;
    }
}
