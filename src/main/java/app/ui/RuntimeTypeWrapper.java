package app.ui;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Renamed Gson TypeAdapterRuntimeTypeWrapper: reads with the declared adapter, and writes a
 * value with the adapter of its runtime class when that is more specific than the declared
 * type.
 */
public class RuntimeTypeWrapper<T> extends TypeAdapter<T> {
    public final Excluder context;
    public final TypeAdapter<T> delegate;
    public final Type type;

    public RuntimeTypeWrapper(Excluder context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        if (value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)
                && value.getClass() != type) {
            chosen = (TypeAdapter<T>) context.getAdapter(TypeToken.get(value.getClass()));
        }
        chosen.write(out, value);
    }
}
