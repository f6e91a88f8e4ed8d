package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class u6e6u6e6u6e5u6e0 {

    public static String _ۨۡ۠۟() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۥ۠ۧۨ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣۢۡۥ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۢۢۤۥ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۢ۟ۡۡ() { return "\u06e3\u06e6\u06e4"; }
    public static String _۟ۤۧۦۡ() { return "\u06e0\u06e3\u06e1"; }
    public static String _۟ۤۤۡۥ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۤۥۥۥ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣ۟ۦۥۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String ۥۢۨۡ() { return "\u06e8\u06e6\u06e8"; }

    public static int _ۧۡۡ() { return 1; }
}
