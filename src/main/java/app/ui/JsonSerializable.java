/*
 * Contract for reading state from a JSONObject and writing it to a JSONStringer.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public interface JsonSerializable {
    void readJson(JSONObject json) throws JSONException;
    void writeJson(JSONStringer stringer) throws JSONException;
}
