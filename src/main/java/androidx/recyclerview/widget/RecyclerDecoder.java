package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RecyclerDecoder {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
