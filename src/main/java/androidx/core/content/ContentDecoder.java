package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentDecoder {

    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static String decodeString(short[] table, int offset, int count, int key) { return ""; }
}
