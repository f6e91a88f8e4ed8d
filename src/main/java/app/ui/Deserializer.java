package app.ui;

import java.lang.reflect.Type;

/** Renamed Gson JsonDeserializer: turns a JSON tree into a value. */
public interface Deserializer<T> {
    T deserialize(Element json, Type typeOfT, MarkerInterface context);
}
