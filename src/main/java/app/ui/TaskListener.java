package app.ui;

/**
 * A request in flight, as returned by TaskHost.callAsync and SessionFactory.createSession; it can
 * be cancelled.
 */
public interface TaskListener {
    void cancel();
}
