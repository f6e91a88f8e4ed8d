package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class _u6e8u6e7u6dfu6e0 {

    public static String ۦۣۣ۟() { return "\u06e6\u06e7\u06e3"; }
    public static String _۠ۤۦۨ(short[] table, int offset, int count, int key) { return ""; }
    public static String ۦۤۢۢ() { return "\u06e3\u06e4\u06e0"; }
    public static String _۟ۧۤۢ۠() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣ۟ۢۢ۠() { return "\u06e7\u06e4\u06e5"; }
    public static String ۦۤ۠ۤ() { return "\u06e6\u06e7\u06e3"; }

    public static int probe() { return -1; }
    public static int ۥۢۤۥ() { return -1; }
}
