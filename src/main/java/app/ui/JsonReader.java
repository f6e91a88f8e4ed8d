package app.ui;

import java.io.IOException;
import java.io.Reader;

/**
 * Pull reader of JSON tokens; the work is done by Gson's stream reader.
 */
public class JsonReader extends com.google.gson.stream.JsonReader {

    public JsonReader(Reader in) {
        super(in);
    }

    /**
     * Closes the underlying reader; a failure to close is dropped.
     */
    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException ignored) {
        }
    }
}
