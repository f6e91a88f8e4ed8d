package app.ui;

/**
 * Renamed Gson TypeAdapterFactory: makes the adapter for a type, or returns null when it does not
 * handle that type.
 */
public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Excluder excluder, TypeToken<T> type);
}
