package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class DrawableFields {

}
