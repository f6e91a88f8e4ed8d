package app.ui;

/**
 * Renamed protobuf ExtensionRegistry used when reading nested messages; an empty registry.
 */
public class ExtensionRegistry extends ExtensionRegistryLite {
}
