package app.ui;

/**
 * Told when a node step of a click task has been handled, with whether it succeeded.
 */
public interface TaskCallback {
    void onResult(boolean success);
}
