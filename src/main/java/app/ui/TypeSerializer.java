package app.ui;

/**
 * Renamed Gson JsonSerializationContext: handed to a Serializer while it builds a tree.
 */
public interface TypeSerializer {
}
