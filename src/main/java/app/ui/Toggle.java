package app.ui;

/**
 * An on/off switch value.
 */
public class Toggle {
    public boolean enabled;
}
