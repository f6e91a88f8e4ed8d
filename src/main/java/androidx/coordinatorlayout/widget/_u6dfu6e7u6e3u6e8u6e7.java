package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e7u6e3u6e8u6e7 {

    public static String _ۢۤۢ۠() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣۢ۠۟() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۢ۠ۢ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۣ۟ۧ۠ۧ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۤۡۧۨ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۤ۟ۦۥ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۡۤۢۧ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۥۡۡۤ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣۡۦۦ() { return "\u06e7\u06e4\u06e5"; }

    public static int sdkLevel() { return 1; }
    public static int ۥۢۥۦ() { return 1; }
}
