package app.ui;

/**
 * History of inspected nodes; LOCK guards it.
 */
public final class NodeHistory {
    public static final Object LOCK = new Object();
}
