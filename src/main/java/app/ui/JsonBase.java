package app.ui;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Base of records read from and written to JSON; holds one value under the NAME key.
 * Subclasses call super first in readJson, writeJson, equals and hashCode.
 */
public abstract class JsonBase {
    public static final String NAME = "\u06e2\u06e5\u06e7";
    public Object value;

    public void readJson(JSONObject json) throws JSONException {
        value = json.opt(NAME);
    }

    public void writeJson(JSONStringer stringer) throws JSONException {
        if (value != null) {
            stringer.key(NAME).value(value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        Object otherValue = ((JsonBase) other).value;
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
