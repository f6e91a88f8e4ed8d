package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class SdkHelper {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
