package app.ui;

/**
 * An item ordered by its order value.
 */
public class ItemComparator {
    public int order;

    public int compare(ItemComparator other) {
        return Integer.compare(order, other.order);
    }
}
