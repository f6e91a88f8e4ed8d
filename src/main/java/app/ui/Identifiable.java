package app.ui;

/**
 * Marker for an item that a list row can show and hand back to click listeners.
 */
public interface Identifiable {
}
