package shared.core;

/**
 * Keeps the last tag seen.
 */
public class TagTracker {

    public int lastTag;
}
