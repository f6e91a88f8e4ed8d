package app.ui;

import java.io.Writer;

/**
 * Writer of JSON tokens; the work is done by Gson's stream writer.
 */
public class JsonWriter extends com.google.gson.stream.JsonWriter {

    public JsonWriter(Writer out) {
        super(out);
    }
}
