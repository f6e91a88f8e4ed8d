package app.core;

/**
 * A link of a chain identified by an id.
 */
public class Chain {

    public final long id;

    public Chain(long id) {
        this.id = id;
    }

    /**
     * The same link with another id.
     */
    public Chain withId(long id) {
        return new Chain(id);
    }
}
