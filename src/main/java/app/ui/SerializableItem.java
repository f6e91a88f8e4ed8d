package app.ui;

import java.io.Serializable;

/**
 * The item a list row binding shows (variable 4 of the row bindings); it can be kept in a Bundle.
 */
public interface SerializableItem extends Serializable {
}
