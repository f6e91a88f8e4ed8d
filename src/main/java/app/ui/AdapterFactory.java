package app.ui;

/**
 * Renamed Gson TypeAdapterFactory taking the JSON context: makes the adapter for a type, or
 * returns null when it does not handle that type.
 */
public interface AdapterFactory {
    <T> TypeAdapter<T> create(JsonContext context, TypeToken<T> type);
}
