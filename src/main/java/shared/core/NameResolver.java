package shared.core;

/**
 * Gives the text form of a value.
 */
public interface NameResolver {

    String nameOf(Object value);
}
