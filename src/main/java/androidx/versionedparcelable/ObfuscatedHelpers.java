package androidx.versionedparcelable;

import java.util.Date;
import java.text.SimpleDateFormat;
import app.ui.DialogWindow;
/** Static bridge calls of the obfuscated build. */
public class ObfuscatedHelpers {

    public static String marker() { return "\u06e3\u06e5\u06e5"; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String primaryKey() { return "\u06e4\u06e7\u06e0"; }
    public static String decodeText(short[] table, int offset, int count, int key) { return ""; }
    public static String secondaryKey() { return "\u06e5\u06e8\u06e4"; }

    public static int flagValue() { return -1; }
    public static void show(Object dialog) { ((DialogWindow.ConfirmDialog) dialog).show(); }
    public static String format(Object format, Object date) { return ((SimpleDateFormat) format).format((Date) date); }
}
