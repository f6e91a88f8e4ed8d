package androidx.lifecycle;

/** Static bridge calls of the obfuscated build. */
public class NodeActions {

    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String decodeCodes(short[] table, int offset, int count, int key) { return ""; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }
}
