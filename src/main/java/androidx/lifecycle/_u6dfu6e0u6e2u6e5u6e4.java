package androidx.lifecycle;

import me.app.main.MainApplication;
/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e0u6e2u6e5u6e4 {

    public static String _ۣۢۨۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String ۦۤ۟ۢ() { return "\u06e0\u06e1\u06e6"; }
    public static String _۟۠ۤۦۡ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۧۧ۠ۥ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۥۤۧ۠() { return "\u06e8\u06e6\u06e8"; }
    public static String _ۣ۟۟ۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۣۡۧ۟(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۤۡۢۢ() { return "\u06e6\u06e0\u06e7"; }
    public static String _۟ۦۧۡ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۤۥۨۨ() { return "\u06e4\u06e1\u06e2"; }
    public static String ۦۦۣۤ() { return "\u06e2\u06e0\u06e2"; }
    public static String _۟ۥۦۣۥ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۨۦۥۢ() { return "\u06e6\u06e0\u06e7"; }
    public static String ۥۡۤۡ() { return "\u06e6\u06e7\u06e3"; }
    public static String _۟ۢ۠ۧۡ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۡۤۦۤ() { return "\u06e6\u06e0\u06e7"; }

    public static int state() { return -1; }
    public static int ۦۥۡۧ() { return -1; }
    public static android.widget.RadioGroup _۟ۥۨۦۨ(Object binding) { return ((app.ui.RuleEditBinding) binding).optionGroup; }
    public static android.os.Parcelable _ۢۢۢ۟(Object intent, Object name) { return ((android.content.Intent) intent).getParcelableExtra((String) name); }
    public static me.app.main.MainActivity _۠ۡۨ۠(Object task) { return ((app.ui.StatusQueryTask) task).host; }
    public static long _ۨۧ۠ۤ(Object table, Object values) { return app.ui.DataStore.insertRow((String) table, (android.content.ContentValues) values); }
    public static String ۦۡۤۢ(Object cls) { return ((Class<?>) cls).getSimpleName(); }
    public static android.widget.TextView _ۤۦۥ(Object activity) { return ((me.app.main.SettingsActivity2) activity).titleView; }
    public static void _ۢۨۦۥ(Object reader) { try { ((com.google.gson.stream.JsonReader) reader).nextNull(); } catch (java.io.IOException e) { throw new IllegalStateException(e); } }
    public static void _۟ۨۨۥ(boolean shown) { MainApplication.instance.enabled = shown; }
}
