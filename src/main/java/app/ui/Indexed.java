package app.ui;

/**
 * Entries that carry their position.
 */
public class Indexed {

    public static class Entry {
        public int index;
    }
}
