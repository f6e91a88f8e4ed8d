package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class AppCompatDecoder {

    public static String lengthKey() { return "\u06e6\u06e3\u06e6"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
}
