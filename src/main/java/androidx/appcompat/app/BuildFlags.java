package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class BuildFlags {

    public static String version() { return "\u06e6\u06e0\u06e8"; }
    public static String getLabel() { return "\u06e5\u06e1\u06e7"; }
}
