package app.ui;

/**
 * Links fragment operation callbacks: Source holds the dispatcher operations are run on, and wrap
 * turns an operations callback into the listener told when they are done.
 */
public class DispatchHolder {

    /** Listener that runs the callback when the operations are done. */
    public static FragmentOps.Listener wrap(final FragmentOps.OpsCallback callback) {
        return new FragmentOps.Listener() {
            @Override
            public void onOpsDone() {
                callback.onOps();
            }
        };
    }

    /** Holder of the dispatcher that runs the operations. */
    public static class Source {
        public final OperationDispatcher dispatcher;

        public Source(OperationDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
