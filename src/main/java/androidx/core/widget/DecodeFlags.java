package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class DecodeFlags {

    public static int flagState() { return -1; }
}
