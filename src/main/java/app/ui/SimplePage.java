package app.ui;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import java.util.Iterator;

/**
 * The default page: keeps the values it was read from as they are and writes them back unchanged.
 */
public class SimplePage implements Page {
    public JSONObject values = new JSONObject();

    @Override
    public void readJson(JSONObject json) throws JSONException {
        values = new JSONObject(json.toString());
    }

    @Override
    public void writeJson(JSONStringer stringer) throws JSONException {
        Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            stringer.key(key).value(values.get(key));
        }
    }
}
