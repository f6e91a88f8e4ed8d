package app.ui;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * A BaseRecord holding one double value, written and read under the value key.
 */
public class DoubleValueRecord extends BaseRecord {
    public static final String KIND = "double";
    public static final String KEY_VALUE = "value";

    public double value;

    @Override
    public String getKind() {
        return KIND;
    }

    @Override
    public void readJson(JSONObject json) throws JSONException {
        super.readJson(json);
        value = json.getDouble(KEY_VALUE);
    }

    @Override
    public void writeJson(JSONStringer stringer) throws JSONException {
        super.writeJson(stringer);
        stringer.key(KEY_VALUE).value(value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Double.compare(((DoubleValueRecord) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        long bits = Double.doubleToLongBits(value);
        return 31 * super.hashCode() + (int) (bits ^ (bits >>> 32));
    }
}
