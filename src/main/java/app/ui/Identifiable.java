package app.ui;

/**
 * An item that a list row can show and hand back to click listeners; getId is the row's layout.
 */
public interface Identifiable {
    int getId();
}
