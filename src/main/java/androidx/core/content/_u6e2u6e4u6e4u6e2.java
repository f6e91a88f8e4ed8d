package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class _u6e2u6e4u6e4u6e2 {

    public static String _ۨۨ۟۠() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۣۥۣ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۤۤ۠ۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۢۤۡۢ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۧۤۨۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۤۨۤ() { return "\u06e4\u06e1\u06e2"; }

    public static int _ۢۨ۠ۢ() { return 1; }
    public static int sdkLevel() { return 1; }
}
