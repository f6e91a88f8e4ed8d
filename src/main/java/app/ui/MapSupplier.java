package app.ui;

/**
 * Makes a new, empty instance (a collection or map) for a reading adapter to fill. Implementers
 * override create or construct; each default hands on to the other.
 */
public interface MapSupplier<T> {

    default T create() {
        return construct();
    }

    default T construct() {
        return create();
    }
}
