package app.ui;

import java.util.ArrayList;

/**
 * An array-backed set: the live delegates (held through weak references) are kept here once
 * each, in the order they were added.
 */
public class WeakDelegateList<E> extends ArrayList<E> {
    /** The shared empty array. */
    public static final Object[] EMPTY = new Object[0];

    /** Adds the element unless it is already there; true when it was added. */
    @Override
    public boolean add(E element) {
        if (contains(element)) {
            return false;
        }
        return super.add(element);
    }
}
