package androidx.media;

/** Static bridge calls of the obfuscated build. */
public class MediaStringDecoder {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
