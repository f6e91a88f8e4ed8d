package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class DrawableFlags {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }

    public static int state() { return 1; }
}
