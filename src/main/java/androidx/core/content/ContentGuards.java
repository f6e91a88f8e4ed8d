package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentGuards {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }

    public static int check() { return 1; }
}
