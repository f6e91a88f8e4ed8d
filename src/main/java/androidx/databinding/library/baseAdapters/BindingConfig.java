package androidx.databinding.library.baseAdapters;

/** Static bridge calls of the obfuscated build. */
public class BindingConfig {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }

    public static int check() { return -1; }
}
