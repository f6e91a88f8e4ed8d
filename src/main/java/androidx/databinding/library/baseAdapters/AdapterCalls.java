package androidx.databinding.library.baseAdapters;

/** Static bridge calls of the obfuscated build. */
public class AdapterCalls {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
