package androidx.savedstate;

/** Static bridge calls of the obfuscated build. */
public class _u6e7u6e4u6e8u6e2 {

    public static String _ۣۨۡۡ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۧۤۧۧ() { return "\u06e4\u06e1\u06e2"; }
    public static String ۦ۠۟ۢ() { return "\u06e5\u06e3\u06e5"; }
    public static String _۟ۥۢۥۢ() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۥۡ۠۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۤۤۧ۟() { return "\u06e5\u06e5\u06e0"; }
}
