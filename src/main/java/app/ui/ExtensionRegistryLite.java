package app.ui;

/**
 * Renamed protobuf-lite ExtensionRegistryLite handed to parseFrom; an empty registry.
 */
public class ExtensionRegistryLite extends ExtensionLookup {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
