package shared.core;

/**
 * Something that takes an item id.
 */
public interface ItemIdHolder {

    void setItemId(int id);
}
