package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class SdkInfo {

    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
}
