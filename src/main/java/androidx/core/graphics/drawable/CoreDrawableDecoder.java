package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class CoreDrawableDecoder {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
