package shared.core;

/**
 * A store read by position.
 */
public interface IndexedStore {

    Object valueAt(int index);

    int intValueAt(int index);
}
