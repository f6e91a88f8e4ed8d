package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class KeyHolder {

    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String keyValue() { return "\u06e4\u06e8\u06e8"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }

    public static int getFlag() { return 1; }
    public static void addFile(Object resolver, Object uri, int flags) { ((android.content.ContentResolver) resolver).takePersistableUriPermission((android.net.Uri) uri, flags); }
    public static boolean getName(Object task) { return ((app.ui.ExportTask) task).notifyUser; }
    public static void takePersistableUriPermission(Object resolver, Object uri, int flags) { ((android.content.ContentResolver) resolver).takePersistableUriPermission((android.net.Uri) uri, flags); }
}
