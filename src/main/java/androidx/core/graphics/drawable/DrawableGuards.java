package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class DrawableGuards {

    public static int guard() { return 1; }
}
