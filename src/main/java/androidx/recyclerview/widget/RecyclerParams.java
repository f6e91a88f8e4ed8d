package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RecyclerParams {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
}
