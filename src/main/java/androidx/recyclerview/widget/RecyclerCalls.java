package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RecyclerCalls {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
