package androidx.media;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e6u6e7u6e1u6df {

    public static String _۟ۦ۠ۢۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۢۤۤۤ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۨ۟ۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۠ۧۢ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۨ۠ۨۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۡۤۥۣ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۥۡ۟() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۢۨ۟۟() { return "\u06e8\u06e8\u06e3"; }

    public static int sdkLevel() { return 1; }
    public static int state() { return 1; }
    public static int ۦ۟ۨۧ() { return 1; }
}
