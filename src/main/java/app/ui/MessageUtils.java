package app.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages.
 */
public final class MessageUtils {

    /**
     * Shows the message as a toast; a failure to show it is dropped.
     */
    public static void showMessageSafely(Context context, String message, int duration) {
        try {
            Toast.makeText(context, message, duration).show();
        } catch (RuntimeException ignored) {
        }
    }
}
