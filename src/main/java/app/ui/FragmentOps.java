package app.ui;

/**
 * Callback types for fragment operations: a Host runs them, an OpsCallback is told of them and a
 * Listener wraps an OpsCallback.
 */
public final class FragmentOps {

    public interface Host {
        void runOps();
    }

    public interface OpsCallback {
        void onOps();
    }

    public interface Listener {
        void onOpsDone();
    }
}
