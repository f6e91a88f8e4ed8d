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
}
