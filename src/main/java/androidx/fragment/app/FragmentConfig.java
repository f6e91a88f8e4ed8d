package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class FragmentConfig {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String salt() { return "\u06e7\u06e7\u06e0"; }
}
