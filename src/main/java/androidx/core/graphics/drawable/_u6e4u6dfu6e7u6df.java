package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class _u6e4u6dfu6e7u6df {

    public static String _ۣ۟ۤۨۢ() { return "\u06e5\u06e5\u06e0"; }
    public static String ۥۣۦ۟() { return "\u06e5\u06e3\u06e5"; }
    public static String _ۣ۟۟ۡ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String ۥۦۣۨ() { return "\u06e5\u06e3\u06e5"; }
    public static String _۟ۡۧۥۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۣ۟ۨۤ۠() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۧ۟() { return "\u06e7\u06e4\u06e5"; }
    public static String _۟۠ۦۡ۠() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۡ۠() { return "\u06e5\u06e5\u06e0"; }

    public static int _۟۟۠ۧۡ() { return 1; }
    public static int state() { return 1; }
}
