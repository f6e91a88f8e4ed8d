package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class _u6e3u6e0 {

    public static String _۟ۥۧۤۤ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۤ۟ۨۢ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۧۤ۟ۤ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۤۧۧ() { return "\u06e8\u06e8\u06e3"; }

    public static int ۦۤۡۢ() { return -1; }
}
