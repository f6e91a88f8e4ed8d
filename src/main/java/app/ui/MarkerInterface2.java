package app.ui;

/**
 * Marks holders of a floaty window holder.
 */
public interface MarkerInterface2 {
}
