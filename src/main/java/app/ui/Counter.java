package app.ui;

/** A running count that an ItemSelector reads while it picks an item. */
public class Counter {
    public int value;

    public int count() {
        return value;
    }
}
