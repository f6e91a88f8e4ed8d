package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class ObjectAccessors {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int flagValue() { return -1; }
    public static int level() { return -1; }
    public static Thread.UncaughtExceptionHandler get(Object handler) { return ((app.ui.CrashHandler) handler).previousHandler; }
    public static java.util.Locale getLocale() { return java.util.Locale.getDefault(); }
    public static boolean isTruthy(Object state) { return ((app.ui.CheckedState) state).checked; }
    public static String nameOf(Object value) { return String.valueOf(value); }
    public static String stringOf(Object value) { return String.valueOf(value); }
    public static void requestPermission(Object activity, String[] permissions, int requestCode) { ((android.app.Activity) activity).requestPermissions(permissions, requestCode); }
    public static android.content.Intent setData(Object intent, Object uri) { return ((android.content.Intent) intent).setData((android.net.Uri) uri); }
    public static boolean textEquals(Object a, Object b) { return ((String) a).equals(b); }
    public static me.app.xad.dir.DirListAct activityOf(Object listener) { return ((app.ui.ShareTextClickListener) listener).activity; }
    public static void requestPermissions(Object activity, Object permissions, int requestCode) { ((android.app.Activity) activity).requestPermissions((String[]) permissions, requestCode); }
}
