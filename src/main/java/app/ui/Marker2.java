package app.ui;

/**
 * Marks the adapter a swipe callback works for.
 */
public interface Marker2 {
}
