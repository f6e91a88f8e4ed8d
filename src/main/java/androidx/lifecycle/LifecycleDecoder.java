package androidx.lifecycle;

/** Static bridge calls of the obfuscated build. */
public class LifecycleDecoder {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
