package app.ui;

/**
 * Int values; each Entry holds one.
 */
public class ValueHolder {
    public static class Entry {
        public int value;
    }
}
