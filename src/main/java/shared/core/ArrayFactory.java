package shared.core;

/**
 * Makes arrays of the type it is for.
 */
public interface ArrayFactory {

    Object[] newArray(int size);
}
