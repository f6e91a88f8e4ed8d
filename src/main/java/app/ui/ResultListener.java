package app.ui;

/**
 * Receives the outcome of a request made through a TaskHost: the response on success, the
 * exception (a ReadException for an error status) on failure.
 */
public interface ResultListener {
    void onSuccess(TaskResult value);

    void onError(Exception value);
}
