package shared.core;

/**
 * An entry of the application registry.
 */
public class RegistryEntry {
}
