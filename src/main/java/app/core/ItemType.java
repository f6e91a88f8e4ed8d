package app.core;

/**
 * The item kept by an {@link ItemHolder}.
 */
public class ItemType {
}
