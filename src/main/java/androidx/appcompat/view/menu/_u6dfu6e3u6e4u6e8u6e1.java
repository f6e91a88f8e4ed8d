package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e3u6e4u6e8u6e1 {

    public static String ۦۥۧۤ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟۟ۧۨۢ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۢۦۦۨ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۨۥۤ۠() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۤ۟ۨۨ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۣ۟ۡۧۥ() { return "\u06e7\u06e4\u06e5"; }
    public static String _۟ۡۡۦۡ() { return "\u06e0\u06e3\u06e1"; }
    public static String _۟ۦ۟ۥۦ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۧۤ() { return "\u06e0\u06e3\u06e1"; }
    public static String ۦۣۤۨ() { return "\u06e4\u06e8\u06e7"; }
    public static String _۟ۦۦۥ() { return "\u06e1\u06e7\u06e8"; }

    public static int _۟ۡۢۢۥ() { return -1; }
    public static int state() { return -1; }
    public static void _۟ۧۥۢۦ(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
    public static org.json.JSONObject _ۣ۟ۡۤ(Object model) { return ((app.ui.JsonModel) model).json; }
    public static int _ۣ۟ۤ۠ۦ(long a, long b) { return (int) Math.min(a, b); }
    public static String _ۣ۟ۨۢ۠() { return "\u06e3\u06df\u06e8\u06e2\u06e0"; }
    public static android.view.View ۦۡۦۣ(Object binding) { return ((app.ui.RuleEditBinding) binding).choiceK7; }
    public static boolean ۦ۠ۧۨ(Object node) { return ((app.ui.NodeSnapshot) node).enabled; }
    public static byte[] _ۣۤۡ(Object key) { return ((java.security.Key) key).getEncoded(); }
    public static byte[] _۟ۦۣۧۢ(Object bytes, int length) { return java.util.Arrays.copyOf((byte[]) bytes, length); }
    public static me.app.main.SettingsActivity2 _ۣۤ۟ۦ(Object listener) { return ((app.ui.RenameClickListener2) listener).target; }
    public static String _۟۠ۦۥۤ() { return "\u06df\u06e0\u06e6\u06e5\u06e4"; }
    public static long _ۡ۠۠(Object rule) { return ((app.ui.AppRule) rule).id; }
    public static app.ui.TaskItem _ۣۣ۟ۧ۠(Object holder) { return ((app.ui.ItemViewHolder) holder).item; }
    public static void ۦۣۣۢ(Object drawable, float progress) { ((app.ui.FadeDrawable) drawable).setProgress(progress); }
}
