package app.ui;

/**
 * Renamed Gson JsonElement: base of the JSON tree values (NullValue and the others).
 */
public abstract class Element {

    /** True for the JSON null value. */
    public boolean isNull() {
        return this instanceof NullValue;
    }
}
