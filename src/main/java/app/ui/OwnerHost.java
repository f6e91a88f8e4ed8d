package app.ui;

/**
 * Owner of queued work: tells whether it is enabled, which picks the action or the fallback.
 */
public interface OwnerHost {

    boolean isEnabled();
}
