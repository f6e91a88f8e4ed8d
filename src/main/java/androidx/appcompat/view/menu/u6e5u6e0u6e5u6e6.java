package androidx.appcompat.view.menu;

import java.util.Iterator;

/** Bridge calls of the obfuscated build: iterators and string building. */
public class u6e5u6e0u6e5u6e6 {

    public static String _۟ۡۧۧۨ(short[] table, int offset, int count, int key) { return ""; }
    public static String ۥۢ۠ۢ() { return "\u06e1\u06e5\u06e4"; }
    public static String _۟ۦۣۤ۟() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۣ۟ۤۤۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۤۦۨۥ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۢۤۧۨ() { return "\u06e0\u06e3\u06e1"; }
    public static Iterator _۟ۤۤۢۥ(Object items) { return ((Iterable) items).iterator(); }
    public static StringBuilder _۟۠ۥۣ۟(Object builder, Object value) { return ((StringBuilder) builder).append(value); }

    public static int _ۣۨۤۡ() { return 1; }
    public static int probe() { return 1; }
    public static int sdkLevel() { return 1; }
}
