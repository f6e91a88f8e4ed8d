package app.ui;

/**
 * Receives codes (events, results) and hands each on to its handler.
 */
public interface Dispatcher {
    void dispatch(int code);
}
