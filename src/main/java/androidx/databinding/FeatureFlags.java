package androidx.databinding;

/** Static bridge calls of the obfuscated build. */
public class FeatureFlags {

    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int flagA() { return -1; }
    public static void applyTint(Object view, Object icon) { ((android.view.View) view).setTag(icon); }
}
