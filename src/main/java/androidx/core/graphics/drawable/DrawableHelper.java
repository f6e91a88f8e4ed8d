package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class DrawableHelper {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String nextKey() { return "\u06e6\u06e4\u06e1"; }
    public static String decodeText(short[] table, int offset, int count, int key) { return ""; }

    public static int flag() { return -1; }
    public static int xOf(Object params) { return ((android.view.WindowManager.LayoutParams) params).x; }
    public static int getX(Object params) { return ((android.view.WindowManager.LayoutParams) params).x; }
    public static android.os.Handler getHandler(Object task) { return new android.os.Handler(android.os.Looper.getMainLooper()); }
    public static int getId(Object view) { return ((android.view.View) view).getId(); }
    public static java.util.concurrent.TimeUnit timeout() { return java.util.concurrent.TimeUnit.MILLISECONDS; }
}
