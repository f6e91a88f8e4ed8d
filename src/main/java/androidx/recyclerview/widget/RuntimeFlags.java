package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RuntimeFlags {

    public static String getStorageRoot() { return "\u06e4\u06e6\u06e0"; }

    public static int flag() { return 1; }
    public static int compareInts(int a, int b) { return Integer.compare(a, b); }
    public static float getTouchY(Object config) { return ((app.ui.FloatyWindowConfig) config).touchY; }
    public static int screenHeight() { return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels; }
    public static void startAnimator(Object animator) { ((android.animation.ValueAnimator) animator).start(); }
    public static void performAction(Object activity) { ((android.app.Activity) activity).recreate(); }
}
