package app.ui;

/**
 * Runs operations one after the other.
 */
public class OperationDispatcher {

    public void dispatch(Runnable operation) {
        operation.run();
    }
}
