package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RecyclerConfig {

    public static String getKey() { return "\u06e8\u06e4\u06e1"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int getFlag() { return 1; }
    public static me.app.main.MainActivity getActivity(Object task) { return ((app.ui.ExportTask) task).activity; }
    public static android.net.Uri toUri(Object file) { return android.net.Uri.fromFile((java.io.File) file); }
}
