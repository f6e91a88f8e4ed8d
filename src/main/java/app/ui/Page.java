package app.ui;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * A record that reads itself from a JSON object and writes itself to a JSON stringer.
 */
public interface Page {

    void readJson(JSONObject json) throws JSONException;

    void writeJson(JSONStringer stringer) throws JSONException;
}
