package app.ui;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Renamed Gson: converts objects to and from JSON. The work is handed to com.google.gson.Gson.
 */
public class Excluder {
    /** Kept from the renamed class; true marks an instance that excludes everything. */
    public boolean excluded;
    public final Gson gson;

    public Excluder() {
        gson = new GsonBuilder().disableHtmlEscaping().setFieldNamingStrategy(Excluder::nameOf).create();
    }

    /**
     * JSON name of a field: the value of its ElementName or FieldName annotation, else the field
     * name.
     */
    static String nameOf(Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            String type = annotation.annotationType().getSimpleName();
            if (type.equals("ElementName") || type.equals("FieldName")) {
                try {
                    return (String) annotation.annotationType().getMethod("value").invoke(annotation);
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
        return field.getName();
    }

    /** Parses a JSON text into an instance of type (Gson.fromJson(String, Class)). */
    public <T> T exclude(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /** Reads the next value of the given type from reader (Gson.fromJson(JsonReader, Type)). */
    public <T> T read(JsonReader reader, Type type) {
        return gson.fromJson(reader, type);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    /** Adapter for a type, handing on to Gson's adapter for the same type. */
    public <T> TypeAdapter<T> getAdapter(TypeToken<T> type) {
        @SuppressWarnings("unchecked")
        final com.google.gson.TypeAdapter<T> adapter =
                (com.google.gson.TypeAdapter<T>) gson.getAdapter(com.google.gson.reflect.TypeToken.get(type.getType()));
        return new TypeAdapter<T>() {
            @Override
            public T read(JsonReader in) throws IOException {
                return adapter.read(in);
            }

            @Override
            public void write(JsonWriter out, T value) throws IOException {
                adapter.write(out, value);
            }
        };
    }
}
