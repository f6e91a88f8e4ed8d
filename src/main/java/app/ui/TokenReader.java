package app.ui;

import java.io.Reader;

/**
 * Renamed Gson JsonReader used by the reflective field bindings; ids holds the index of each
 * open array or object on the path.
 */
public class TokenReader extends JsonReader {
    public int[] ids = new int[32];

    public TokenReader(Reader in) {
        super(in);
    }
}
