package app.ui;

/**
 * Renamed protobuf-lite ExtensionRegistryLite as seen by schemas: where message extensions would
 * be looked up while parsing. The app registers none, so lookups find nothing.
 */
public class ExtensionLookup {

    /** Finds the extension of a message type by field number; always none here. */
    public Object findExtension(Object containingType, int fieldNumber) {
        return null;
    }
}
