package androidx.lifecycle;

/** Static bridge calls of the obfuscated build. */
public class TintCompat {

    public static void applyAlpha(Object view, int alpha) { ((android.widget.ImageView) view).setImageAlpha(alpha); }
}
