package app.core;

/**
 * Wraps a view together with its callback.
 */
public class ViewWrapper {

    public Callback callback;

    /**
     * Told about what happens to the wrapped view.
     */
    public interface Callback {
    }
}
