package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentHelper {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String key() { return "\u06e8\u06e6\u06e0"; }

    public static int gate() { return -1; }
}
