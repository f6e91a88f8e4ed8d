package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class IconDecoder {

    public static String decodeString(short[] table, int offset, int count, int key) { return ""; }
}
