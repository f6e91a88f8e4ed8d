package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class WidgetHelper {

    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
}
