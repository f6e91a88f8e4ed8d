package androidx.activity;

/** Static bridge calls of the obfuscated build. */
public class _u6e3u6e3u6e2u6e8 {

    public static String _۟ۦۡۢۢ(short[] table, int offset, int count, int key) { return ""; }
    public static String ۦۨۧۤ() { return "\u06e5\u06e3\u06e5"; }
    public static String ۦۦۢۡ() { return "\u06e1\u06e5\u06e4"; }
    public static String _ۣ۟ۡۨۤ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۡۨۨۢ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۤۦۢۧ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۥۦۣ۠() { return "\u06e5\u06e5\u06e0"; }
    public static String ۦۣۨۧ() { return "\u06e1\u06e5\u06e4"; }
    public static String _۟ۧ۠ۨۦ() { return "\u06e3\u06e6\u06e4"; }

    public static int _۟۟ۢۤۨ() { return 1; }
    public static int sdkLevel() { return 1; }
    public static int state() { return 1; }
}
