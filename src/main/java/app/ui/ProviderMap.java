package app.ui;

import java.util.Iterator;

/**
 * Providers walked with a cursor.
 */
public class ProviderMap {

    public static class Cursor {
        public final Iterator<?> iterator;

        public Cursor(Iterator<?> iterator) {
            this.iterator = iterator;
        }

        public Object next() {
            return iterator.next();
        }
    }
}
