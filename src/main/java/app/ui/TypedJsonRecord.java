package app.ui;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * A named record whose value is a text, written and read under the value key next to the base
 * record's type and name.
 */
public class TypedJsonRecord extends BaseRecord {
    public static final String KEY_VALUE = "value";

    public String value;

    @Override
    public void readFromJson(JSONObject json) throws JSONException {
        super.readFromJson(json);
        value = json.isNull(KEY_VALUE) ? null : json.optString(KEY_VALUE, null);
    }

    @Override
    public void writeToJson(JSONStringer stringer) throws JSONException {
        super.writeToJson(stringer);
        stringer.key(KEY_VALUE).value(value);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == TypedJsonRecord.class && super.equals(o)
                && java.util.Objects.equals(value, ((TypedJsonRecord) o).value);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + (value != null ? value.hashCode() : 0);
    }
}
