package androidx.media;

/** Static bridge calls of the obfuscated build. */
public class MediaKeys {

    public static String token() { return "\u06e5\u06e4\u06e6"; }
}
