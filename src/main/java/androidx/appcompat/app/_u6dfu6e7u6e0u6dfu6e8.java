package androidx.appcompat.app;

import java.net.URLConnection;
import java.util.Objects;

/** Bridge calls of the obfuscated build: comparisons and connections. */
public class _u6dfu6e7u6e0u6dfu6e8 {

    public static String _ۣ۟ۥۢۡ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۤۥۦۧ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟۠ۨۡۥ() { return "\u06e2\u06e2\u06e6"; }
    public static String ۥۣۤۦ() { return "\u06e1\u06e5\u06e4"; }
    public static String _۟ۦۦۡۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۦۧۦ۟() { return "\u06e4\u06e8\u06e7"; }
    public static boolean _۠۠ۥ(Object a, Object b) { return Objects.equals(a, b); }
    public static String _ۣۧۧ۠() { return "\u06e5\u06e3\u06e1"; }
    public static void _۠ۥ۟ۢ(Object connection, int timeout) { ((URLConnection) connection).setConnectTimeout(timeout); }

    public static int _۟ۥۣ۠۠() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
}
