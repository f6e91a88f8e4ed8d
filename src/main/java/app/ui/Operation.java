package app.ui;

/**
 * An operation and whether it is done.
 */
public class Operation {
    public boolean done;
}
