package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class _u6e4u6e8u6e2u6e8 {

    public static String _۟ۦۣۤۡ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۤ۠۟ۤ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۡۦۧ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۠ۢۥۣ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟۠ۦۤ۟() { return "\u06e6\u06e0\u06e7"; }
    public static String _۟ۥۣ۠ۡ() { return "\u06e3\u06e6\u06e4"; }
    public static String _۟ۡۦ۠ۥ() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۨ۟ۦۥ() { return "\u06e0\u06e3\u06e1"; }

    public static int _۟ۧۡ۟ۤ() { return 1; }
    public static java.io.InputStream _ۣ۟ۡ۟ۥ(Object connection) throws java.io.IOException { return ((java.net.HttpURLConnection) connection).getInputStream(); }
    public static void _۟ۢۧۧۥ(Object os, byte[] bytes) throws java.io.IOException { ((java.io.OutputStream) os).write(bytes); }
    public static android.view.Window _ۣۧۡۧ(Object activity) { return ((android.app.Activity) activity).getWindow(); }
    public static String _۠۠ۨۥ(Object item) { return ((app.ui.AdItem) item).isState7; }
    public static boolean _ۣۥۨۧ(Object table, Object values, Object where, Object args) { return app.ui.Database.getInstance().update((String) table, (android.content.ContentValues) values, (String) where, (String[]) args); }
    public static Class<?> _۠ۧۨۧ() { return Double.TYPE; }
    public static void _ۤۨ۠(Object view) { ((android.view.View) view).invalidate(); }
}
