package shared.core;

/**
 * A linked list of values.
 */
public class EntryList {

    /**
     * One link of the list and its value.
     */
    public static class Link {

        public Object value;

        public Link next;
    }
}
