package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentRules {

    public static String offset() { return "\u06e8\u06e8\u06e8"; }
}
