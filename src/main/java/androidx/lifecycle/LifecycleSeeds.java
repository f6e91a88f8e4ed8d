package androidx.lifecycle;

/** Static bridge calls of the obfuscated build. */
public class LifecycleSeeds {

    public static String keySeed() { return "\u06e6\u06e7\u06e4"; }
}
