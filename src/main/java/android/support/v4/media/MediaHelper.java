package android.support.v4.media;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class MediaHelper {

    public static String key() {
        return "\u06e6\u06e6\u06e3";
    }
}
