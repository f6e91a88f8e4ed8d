package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentFlags {

    public static int state() { return -1; }
}
