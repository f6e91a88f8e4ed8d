package shared.core;

/**
 * An item and its count.
 */
public class CountedItem {

    public int count;
}
