package app.ui;

import java.io.IOException;

/**
 * Renamed Gson TypeAdapter: reads one value of type T from a JsonReader and writes it to a
 * JsonWriter.
 */
public abstract class TypeAdapter<T> {
    public abstract T read(JsonReader in) throws IOException;

    public abstract void write(JsonWriter out, T value) throws IOException;
}
