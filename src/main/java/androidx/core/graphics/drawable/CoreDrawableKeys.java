package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class CoreDrawableKeys {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
}
