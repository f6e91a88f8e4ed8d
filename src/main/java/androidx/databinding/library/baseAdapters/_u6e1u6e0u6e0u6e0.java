package androidx.databinding.library.baseAdapters;

/** Static bridge calls of the obfuscated build. */
public class _u6e1u6e0u6e0u6e0 {

    public static String _ۤۡۢۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۣ۟۟۟ۥ() { return "\u06e3\u06e6\u06e4"; }
    public static String ۦۨۢۧ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۦ۟۟() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۡۨۦۥ() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۦۡۦۢ() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۨۧۡۥ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۢۡۢ۠() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣۦۤ۟() { return "\u06e3\u06e6\u06e4"; }

    public static int _۟۟ۢۥ() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
}
