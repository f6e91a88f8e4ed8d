package app.ui;

/**
 * Base of small value items.
 */
public abstract class ItemBase {
}
