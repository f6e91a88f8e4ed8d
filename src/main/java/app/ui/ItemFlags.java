package app.ui;

/**
 * Whether an item is enabled.
 */
public class ItemFlags {
    public boolean enabled;
}
