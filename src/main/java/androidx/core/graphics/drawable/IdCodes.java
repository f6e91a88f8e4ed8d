package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class IdCodes {

    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }
}
