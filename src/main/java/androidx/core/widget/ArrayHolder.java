package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class ArrayHolder {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
}
