package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Static helpers: copying text to the clipboard, writing the current time into a file, and the
 * set of package names recorded while the app runs.
 */
public class AppUtils {
    /** Package names recorded so far. */
    public static final Set<String> recordedPackages = new HashSet<>();

    /** Puts text on the clipboard; false when there is no clipboard. */
    public static boolean copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return false;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        return true;
    }

    /** Writes the current time in milliseconds into file, replacing its content. */
    public static void writeTimestamp(File file) {
        try (FileWriter writer = new FileWriter(file, false)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException ignored) {
        }
    }
}
