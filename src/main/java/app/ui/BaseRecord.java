package app.ui;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Base of the typed name/value records (flag, timestamp, double...): holds the name, writes and
 * reads it as JSON together with the record's kind, and takes part in equals and hashCode.
 * Subclasses override either readJson/writeJson or readFromJson/writeToJson, and either getKind or
 * getLabel; each pair hands on to the other so both names behave the same.
 */
public abstract class BaseRecord {
    public static final String KEY_NAME = "name";
    public static final String KEY_TYPE = "type";

    public String name;

    /** The record's kind as written under the type key. */
    public String getKind() {
        return getLabel();
    }

    public String getLabel() {
        return null;
    }

    public void readJson(JSONObject json) throws JSONException {
        name = json.getString(KEY_NAME);
    }

    public void writeJson(JSONStringer stringer) throws JSONException {
        stringer.key(KEY_TYPE).value(getKind());
        stringer.key(KEY_NAME).value(name);
    }

    public void readFromJson(JSONObject json) throws JSONException {
        readJson(json);
    }

    public void writeToJson(JSONStringer stringer) throws JSONException {
        writeJson(stringer);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseRecord that = (BaseRecord) o;
        String kind = getKind();
        String otherKind = that.getKind();
        return (kind == null ? otherKind == null : kind.equals(otherKind))
                && (name == null ? that.name == null : name.equals(that.name));
    }

    @Override
    public int hashCode() {
        String kind = getKind();
        int result = kind != null ? kind.hashCode() : 0;
        return 31 * result + (name != null ? name.hashCode() : 0);
    }
}
