package app.ui;

/**
 * Listener of a floaty window that keeps the holder it belongs to.
 */
public class FloatyWindowListener {
    public FloatyWindowHolder owner;

    public FloatyWindowListener(FloatyWindowHolder owner) {
        this.owner = owner;
    }
}
