package app.ui;

import java.io.IOException;

/**
 * Renamed Gson ReflectiveTypeAdapterFactory. A Binding (BoundField) ties one JSON name to a
 * field: it reads the field's value from JSON into an object and writes it out.
 */
public class ReflectiveBinder {

    public abstract static class Binding {
        public final String name;
        public final boolean serialized;
        public final boolean deserialized;

        public Binding(String name, boolean serialized, boolean deserialized) {
            this.name = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }

        public abstract void read(TokenReader reader, Object target) throws IOException, IllegalAccessException;

        public abstract void write(TokenWriter writer, Object source) throws IOException, IllegalAccessException;

        /** Whether the field holds something to write for source. */
        public abstract boolean hasChanged(Object source) throws IOException, IllegalAccessException;
    }
}
