package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e3u6e8u6e2u6e5 {

    public static String _ۣۥۤۨ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۤۥۧۧ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣ۟ۢۨۨ() { return "\u06e0\u06e3\u06e1"; }
    public static String ۦۣۣۨ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۥ۟ۧۡ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۣۨۡۨ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣۥۢ۟() { return "\u06e6\u06e0\u06e7"; }
    public static String _۠۟ۡ۟() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۡۧۨۧ() { return "\u06e8\u06e8\u06e3"; }

    public static int _ۧۦۥۡ() { return 1; }
    public static int sdkLevel() { return 1; }
    public static int state() { return 1; }
}
