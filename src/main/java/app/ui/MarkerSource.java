package app.ui;

/**
 * Supplies a marker.
 */
public interface MarkerSource {

    Marker marker();
}
