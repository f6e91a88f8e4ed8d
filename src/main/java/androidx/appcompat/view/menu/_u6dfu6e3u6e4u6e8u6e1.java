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
}
