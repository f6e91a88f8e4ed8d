package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e0u6e7u6dfu6e8 {

    public static String _ۣ۟ۡ۠ۤ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۤۡ۟۠() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟۠ۧۢۨ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۢۢ۟ۤ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۨ۟۠ۢ() { return "\u06e0\u06e3\u06e1"; }

    public static int _ۧۧۦ۟() { return 1; }
}
