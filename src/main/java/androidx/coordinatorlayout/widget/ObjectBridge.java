package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class ObjectBridge {

    public static String idKey() { return "\u06e4\u06e7\u06e4"; }
    public static String offsetA() { return "\u06e1\u06e7\u06e4"; }
    public static String decodeSymbols(short[] table, int offset, int count, int key) { return ""; }

    public static int flagValue() { return 1; }
    public static int level() { return 1; }
}
