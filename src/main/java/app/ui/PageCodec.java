package app.ui;

import org.json.JSONException;

/**
 * Turns pages into JSON text and back; the key names the page type when the text has none.
 */
public interface PageCodec {

    Page parseModel(String jsonString, String encodedKey) throws JSONException;

    String serializeModel(Page page) throws JSONException;
}
