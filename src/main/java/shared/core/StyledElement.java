package shared.core;

/**
 * An element with a style; its {@link Binding} keeps a queue callback.
 */
public class StyledElement {

    public int style;

    /**
     * Binds an element to a queue callback.
     */
    public static class Binding {

        public OperationQueue.Callback callback;
    }
}
