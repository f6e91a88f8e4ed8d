package androidx.core.app;

/** Static bridge calls of the obfuscated build. */
public class NotificationHelper {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int guard() { return -1; }
    public static int state() { return -1; }
}
