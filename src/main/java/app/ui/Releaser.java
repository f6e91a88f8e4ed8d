package app.ui;

/**
 * Something holding a resource that release() frees.
 */
public interface Releaser {
    void release();
}
