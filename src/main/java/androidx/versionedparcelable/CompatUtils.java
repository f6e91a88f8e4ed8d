package androidx.versionedparcelable;

/** Static bridge calls of the obfuscated build. */
public class CompatUtils {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String getValue2() { return "\u06e0\u06e8\u06e8"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static Object toolbarHost(Object activity) { return _u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(activity); }
}
