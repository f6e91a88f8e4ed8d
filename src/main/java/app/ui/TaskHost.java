package app.ui;

import java.io.Closeable;
import java.net.URL;
import java.util.Map;

/**
 * Sends HTTP requests asynchronously and reports each outcome to a ResultListener.
 */
public interface TaskHost extends Closeable {
    /**
     * Starts a request to url with the given method and headers; options supply the body. The
     * returned handle cancels it.
     */
    TaskListener callAsync(String url, String method, Map<String, String> headers, TaskOptions options,
                           ResultListener listener);

    /**
     * Supplies the body of a request and may adjust it just before it is sent.
     */
    interface TaskOptions {
        String buildRequestBody() throws Exception;

        void onBeforeCalling(URL url, Map<String, String> headers);
    }
}
