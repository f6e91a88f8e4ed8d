package app.ui;

import java.util.Collections;
import java.util.Map;

/**
 * The response to a request: its HTTP status code, the body text and the response headers.
 */
public class TaskResult {
    public final int statusCode;
    public final String payload;
    public final Map<String, String> headers;

    public TaskResult(int statusCode, String payload) {
        this(statusCode, payload, Collections.<String, String>emptyMap());
    }

    public TaskResult(int statusCode, String payload, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.payload = payload;
        this.headers = headers;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getPayload() {
        return payload;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
