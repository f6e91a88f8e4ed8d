package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class MethodSelector {

    public static String getArg() { return "\u06e5\u06e1\u06e7"; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static String decodeText(short[] table, int offset, int count, int key) { return ""; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
