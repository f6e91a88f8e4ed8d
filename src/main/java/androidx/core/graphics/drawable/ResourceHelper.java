package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class ResourceHelper {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String extraSeed() { return "\u06e0\u06e7\u06e4"; }
    public static String getString(Object context, int id) { return ((android.content.Context) context).getString(id); }
}
