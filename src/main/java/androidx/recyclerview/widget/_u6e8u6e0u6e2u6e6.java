package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class _u6e8u6e0u6e2u6e6 {

    public static String ۥۧۥۥ() { return "\u06e8\u06e6\u06e8"; }
    public static String _ۡۤ۠۟() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣۢ۟۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۣ۟ۤ۟۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۥۥۥۢ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۢۦۣۢ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۦۧۧۧ() { return "\u06e7\u06e2\u06e1"; }
    public static String _ۨۢۤۥ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۦۨۥۢ() { return "\u06e6\u06e0\u06e7"; }
    public static String _۟ۦۨۢۨ() { return "\u06e0\u06e3\u06e1"; }

    public static int _۟ۤۦۡۥ() { return 1; }
    public static int probe() { return 1; }
    public static int state() { return 1; }
}
