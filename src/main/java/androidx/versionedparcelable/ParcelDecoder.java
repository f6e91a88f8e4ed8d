package androidx.versionedparcelable;

/** Static bridge calls of the obfuscated build. */
public class ParcelDecoder {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
