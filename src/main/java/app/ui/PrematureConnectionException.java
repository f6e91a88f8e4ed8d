package app.ui;

import java.io.IOException;

/**
 * The JSON text is malformed (the role of Gson's MalformedJsonException).
 */
public class PrematureConnectionException extends IOException {

    public PrematureConnectionException(String message) {
        super(message);
    }
}
