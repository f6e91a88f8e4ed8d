package androidx.versionedparcelable;

/** Static bridge calls of the obfuscated build. */
public class ParcelTokens {

    public static String token() { return "\u06e5\u06e4\u06e6"; }
}
