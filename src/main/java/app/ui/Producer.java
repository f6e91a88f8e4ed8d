package app.ui;

/**
 * A unit of work that yields a value, e.g. the body that Database.runInTransaction runs.
 */
public interface Producer<T> {

    T run();
}
