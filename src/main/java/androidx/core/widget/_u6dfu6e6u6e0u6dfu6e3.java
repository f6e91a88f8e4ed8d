package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e6u6e0u6dfu6e3 {

    public static String _ۣۥۣۧ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟۠۠ۢۨ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۢۦ۠() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣ۟ۤۢۤ() { return "\u06e7\u06e4\u06e5"; }
    public static String _۟ۦۦۢۧ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۧۨۢۧ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۡ۟ۨ() { return "\u06e1\u06e7\u06e8"; }

    public static int _ۢۦۦۤ() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static void ۥ۟ۤۡ(Object activity, Object item) { ((me.app.xad.dir.DirManagerAct) activity).openRule((app.ui.SheetItem) item); }
    public static String _۟ۦۡۦ() { return "\u06df\u06e6\u06e1\u06e6"; }
    public static com.google.gson.stream.JsonWriter _ۨۦۦۥ(Object out) throws java.io.IOException { return ((com.google.gson.stream.JsonWriter) out).endArray(); }
    public static void _۟۟ۥ۟() { }
    public static android.content.SharedPreferences.Editor _ۨۦۡۦ(Object editor, Object key, boolean value) { return ((android.content.SharedPreferences.Editor) editor).putBoolean((String) key, value); }
    public static float _ۣۤۡۨ(Object value) { return ((Float) value).floatValue(); }
    public static void _ۤ۟ۧۦ(Object bytes, long value, int offset) { app.ui.Poly1305.writeLE32((byte[]) bytes, value, offset); }
    public static android.widget.TextView _۟ۤۨۨۧ(Object holder) { return ((app.ui.ItemViewHolder) holder).firstText; }
    public static String _ۨۦۨۦ() { return "\u06e8\u06e6\u06e8\u06e6"; }
    public static ui.list.ItemListAdapter _۟ۢۤۦۢ(Object activity) { return ((me.app.xad.task.StepsAct) activity).adapter; }
    public static Runnable _۟ۤۦ۟ۡ(Object service) { return ((me.app.main.AutomationService) service).backgroundTask; }
}
