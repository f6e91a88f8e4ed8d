package androidx.databinding;

/** Static bridge calls of the obfuscated build. */
public class u6e6u6e8u6e4u6e2 {

    public static String _ۧۨۨۤ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟۠ۨ۟ۥ() { return "\u06e6\u06e0\u06e7"; }
    public static String _۟ۡ۠ۡ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۤۡۧ۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۢۥۣۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۢۡ() { return "\u06e5\u06e5\u06e0"; }

    public static int _ۤۢ۠ۤ() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
}
