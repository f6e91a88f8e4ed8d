package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e0u6e6u6e4u6e6 {

    public static String _۟۠۠ۤ۟(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۧۧ۠ۦ() { return "\u06e8\u06e8\u06e3"; }
    public static String ۥۨ۠() { return "\u06e4\u06e8\u06e7"; }
    public static String _ۣ۟۟ۢۥ() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۤۦ۟() { return "\u06e5\u06e5\u06e0"; }

    public static int _ۧ۟ۧ۟() { return -1; }
    public static int sdkLevel() { return -1; }
}
