package shared.core;

/**
 * Supplies a value.
 */
public interface ValueSupplier {

    Object get();
}
