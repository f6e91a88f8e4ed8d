package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class _u6e0u6e6u6e7u6e1 {

    public static String _ۡۡۧۦ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۥۨۧۨ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟۠۠ۧۤ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣۧ۠ۡ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣ۟ۤۢ۟() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۤ۟۠ۤ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۧۢۢۦ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۢۦۣۥ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۥۢۥ۠() { return "\u06e1\u06e5\u06e4"; }
    public static String ۦۧ۟۟() { return "\u06e0\u06e1\u06e6"; }

    public static int probe() { return 1; }
    public static int sdkLevel() { return 1; }
    public static int ۦۦۨ۟() { return 1; }
}
