package shared.core;

/**
 * Gives float values by name.
 */
public interface FloatValues {

    float valueOf(String name);
}
