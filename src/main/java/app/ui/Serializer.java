package app.ui;

import java.lang.reflect.Type;

/**
 * Renamed Gson JsonSerializer: turns a value into a JSON tree.
 */
public interface Serializer<T> {
    Element serialize(T src, Type typeOfSrc, TypeSerializer context);
}
