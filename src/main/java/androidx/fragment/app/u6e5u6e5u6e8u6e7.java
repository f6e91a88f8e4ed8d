package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class u6e5u6e5u6e8u6e7 {

    public static String _۟۟ۧۥۦ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۥۡ۠ۡ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۥ۠ۤۢ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۤۥۦۣ() { return "\u06e0\u06e3\u06e1"; }
    public static String _۟۟ۤۡۤ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۡۥۣۥ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۡۢ۟() { return "\u06e4\u06e1\u06e2"; }

    public static int _ۣۡۢۤ() { return 1; }
    public static int probe() { return 1; }
}
