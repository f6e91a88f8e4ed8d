package androidx.versionedparcelable;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6dfu6e1u6e4u6e1 {

    public static String _ۣۧۨ۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۤۡۨۥ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۣۥۡ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۢ۠ۧۦ() { return "\u06e6\u06e0\u06e7"; }

    public static int _۟ۥ۟ۨۥ() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
}
