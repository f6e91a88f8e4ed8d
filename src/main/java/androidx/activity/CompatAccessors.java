package androidx.activity;

/** Static bridge calls of the obfuscated build. */
public class CompatAccessors {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static String getKey() { return "\u06e8\u06e4\u06e1"; }
    public static android.content.Intent getIntent(Object activity) { return ((android.app.Activity) activity).getIntent(); }
    public static int getItemId(Object item) { return ((android.view.MenuItem) item).getItemId(); }
    public static boolean postDelayed(Object handler, Object r, long delay) { return ((android.os.Handler) handler).postDelayed((Runnable) r, delay); }
    public static void addUpdateListener(Object animator, Object l) { ((android.animation.ValueAnimator) animator).addUpdateListener((android.animation.ValueAnimator.AnimatorUpdateListener) l); }
    public static Object getListener(Object binding) { return ((app.ui.DirRuleBinding) binding).valueListener; }
}
