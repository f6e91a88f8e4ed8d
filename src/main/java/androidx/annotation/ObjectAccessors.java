package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class ObjectAccessors {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int flagValue() { return -1; }
    public static int level() { return -1; }
}
