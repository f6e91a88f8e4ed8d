package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class DrawableAccessHelper {

    public static String marker() { return "\u06e3\u06e5\u06e5"; }
}
