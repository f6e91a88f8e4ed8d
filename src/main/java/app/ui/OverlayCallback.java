/*
 * Two hooks, onStart and onStop, that an implementer supplies for an overlay.
 */
package app.ui;

public interface OverlayCallback {
    void onStart();
    void onStop();
}
