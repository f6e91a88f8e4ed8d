package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class FragmentUtils {

    public static String key() { return "\u06e8\u06e6\u06e0"; }
}
