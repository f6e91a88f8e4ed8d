package androidx.versionedparcelable;

/** Static bridge calls of the obfuscated build. */
public class _u6e4u6e7u6e0u6e5 {

    public static String _۟ۤ۠ۨۧ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۧ۟۠۟() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣۨۢۨ() { return "\u06e0\u06e3\u06e1"; }
    public static String ۥۣۧ() { return "\u06e3\u06e4\u06e0"; }
    public static String _ۣ۟ۢۨۥ() { return "\u06e6\u06e0\u06e7"; }
    public static String _۠ۥۨۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۡ۠ۨ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۤ۠ۥ() { return "\u06e6\u06e0\u06e7"; }

    public static int _۠ۦۢ۠() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
}
