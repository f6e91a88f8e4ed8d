package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class WidgetCalls {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String mask() { return "\u06e5\u06e4\u06e1"; }
    public static boolean remove(Object list, Object item) { return ((java.util.List) list).remove(item); }
}
