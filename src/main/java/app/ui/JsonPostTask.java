package app.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import me.app.main.MainActivity;

/**
 * Sends the title as a JSON POST body to the target address in the background. The result is
 * the reply's HTTP status; a request that cannot be made ends in handleError, which drops it.
 */
public class JsonPostTask extends BaseTask {
    public final MainActivity activity;
    public final String title;
    public final String target;

    public JsonPostTask(MainActivity activity, String title, String target) {
        this.activity = activity;
        this.title = title;
        this.target = target;
    }

    @Override
    public Object doWork() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(title.getBytes(StandardCharsets.UTF_8));
                }
                return connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
