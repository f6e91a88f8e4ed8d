package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class DrawableActions {

    public static String mask() { return "\u06e5\u06e4\u06e1"; }
}
