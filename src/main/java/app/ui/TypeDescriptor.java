package app.ui;

import java.lang.reflect.Type;

/**
 * The declared type of a reflected field (a Gson TypeToken).
 */
public class TypeDescriptor<T> extends TypeToken<T> {
    public TypeDescriptor(Type type) {
        super(type);
    }
}
