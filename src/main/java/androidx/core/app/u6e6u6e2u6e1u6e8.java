package androidx.core.app;

/** Static bridge calls of the obfuscated build. */
public class u6e6u6e2u6e1u6e8 {

    public static String _۠ۨۢۢ() { return "\u06e0\u06e3\u06e1"; }
    public static String _۟۠ۧۢۡ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۤۥۡ۠() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۣۡۨۡ() { return "\u06e1\u06e7\u06e8"; }

    public static int _ۣ۟ۨ() { return -1; }
    public static long _ۣۧۡ۠(Object timing) { return ((app.ui.MotionTiming) timing).mDuration; }
    public static long _ۤۢۤۥ(Object value) { return ((Long) value).longValue(); }
    public static android.util.DisplayMetrics _ۣۣ۟ۡۨ(Object resources) { return ((android.content.res.Resources) resources).getDisplayMetrics(); }
    public static android.content.SharedPreferences _ۣۢۡۨ(Object context) { return android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) context); }
    public static android.view.View _ۨۡۡۦ(Object binding) { return ((app.ui.RuleEditBinding) binding).choiceK3; }
    public static void _۟۠ۥۤۦ(Object view, Object listener) { ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener); }
    public static boolean _۠ۡۢۤ(Object text, Object part) { return ((String) text).contains((String) part); }
    public static me.app.main.SettingsActivity2 _ۣ۟ۧۦۧ(Object listener) { return ((app.ui.FloatyToggleListener) listener).owner; }
    public static String _۟ۥۣۤۢ() { return "\u06e0\u06e1\u06e4"; }
    public static Object[] _ۢۥۡۥ(Object component, Object root, int count, Object includes) { return androidx.databinding.ViewDataBinding.mapBindings(component, (android.view.View) root, count, includes, null); }
    public static Class<?> _۟ۢۢ۠ۢ() { return Long.TYPE; }
    public static boolean _ۣ۟ۡۥۥ(Object file) { return ((java.io.File) file).isDirectory(); }
}
