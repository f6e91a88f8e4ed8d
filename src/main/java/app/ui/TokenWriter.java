package app.ui;

import java.io.Writer;

/**
 * Renamed Gson JsonWriter used by the reflective field bindings.
 */
public class TokenWriter extends JsonWriter {
    public TokenWriter(Writer out) {
        super(out);
    }
}
