package app.ui;

/**
 * An item shown on a toolbar.
 */
public class ToolbarItem {
    public CharSequence title;
}
