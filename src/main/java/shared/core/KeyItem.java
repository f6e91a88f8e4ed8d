package shared.core;

/**
 * An item of a keyed collection.
 */
public class KeyItem {
}
