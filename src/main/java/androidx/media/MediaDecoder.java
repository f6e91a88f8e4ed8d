package androidx.media;

/** Static bridge calls of the obfuscated build. */
public class MediaDecoder {

    public static String decodeString(short[] table, int offset, int count, int key) { return ""; }
}
