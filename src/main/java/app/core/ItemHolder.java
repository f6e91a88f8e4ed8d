package app.core;

/**
 * Holds an item.
 */
public class ItemHolder {

    public ItemType item;
}
