package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentKeys {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String mask() { return "\u06e5\u06e4\u06e1"; }
}
