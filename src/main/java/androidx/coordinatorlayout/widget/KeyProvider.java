package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class KeyProvider {

    public static String getKey() { return "\u06e8\u06e4\u06e1"; }
}
