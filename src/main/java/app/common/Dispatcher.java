package app.common;

/**
 * Dispatches queued entries.
 */
public class Dispatcher {

    /**
     * One unit of work the dispatcher runs.
     */
    public interface Entry {

        void invoke();
    }
}
