package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RecyclerHelper {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int gate() { return -1; }
    public static int guard() { return -1; }
}
