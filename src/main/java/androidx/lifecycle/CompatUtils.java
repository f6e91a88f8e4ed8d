package androidx.lifecycle;

/** Static bridge calls of the obfuscated build. */
public class CompatUtils {

    public static int gate() { return 1; }
    public static int heightOf(Object window) { return ((app.ui.FloatingWindow) window).height; }
    public static boolean isValid(Object activity, Object name) { return !((String) name).isEmpty(); }
}
