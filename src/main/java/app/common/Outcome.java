package app.common;

/**
 * The outcome of an operation: whether it succeeded.
 */
public class Outcome {

    public boolean successful;
}
