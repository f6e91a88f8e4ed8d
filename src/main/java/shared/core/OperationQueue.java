package shared.core;

/**
 * A queue of operations.
 */
public class OperationQueue {

    /**
     * Told about operations of the queue.
     */
    public interface Callback {
    }
}
