package app.core;

/**
 * Something whose entries lead back to it.
 */
public class Owner {

    /**
     * An entry; {@link #outer} is the owner it was made by.
     */
    public class Entry {

        public final Owner outer = Owner.this;
    }
}
