package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentLookups {
    public static android.view.WindowManager.LayoutParams getLayoutParams(Object window) { return ((app.ui.FloatyPanel) window).layoutParams; }
}
