package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ObjectCastsKt {

    public static String offsetKey() { return "\u06e2\u06e2\u06e2"; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }

    public static int gate() { return -1; }
    public static void clearData() { }
}
