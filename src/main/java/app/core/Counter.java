package app.core;

/**
 * Holds a count.
 */
public class Counter {

    public int count;
}
