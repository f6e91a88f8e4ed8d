package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e7u6e0u6dfu6e8 {

    public static String _ۣ۟ۥۢۡ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۤۥۦۧ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟۠ۨۡۥ() { return "\u06e2\u06e2\u06e6"; }
    public static String ۥۣۤۦ() { return "\u06e1\u06e5\u06e4"; }
    public static String _۟ۦۦۡۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۦۧۦ۟() { return "\u06e4\u06e8\u06e7"; }

    public static int _۟ۥۣ۠۠() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
}
