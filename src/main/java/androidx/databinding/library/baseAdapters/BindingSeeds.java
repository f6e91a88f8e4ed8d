package androidx.databinding.library.baseAdapters;

/** Static bridge calls of the obfuscated build. */
public class BindingSeeds {

    public static String offsetSeed() { return "\u06e6\u06e0\u06e3"; }
}
