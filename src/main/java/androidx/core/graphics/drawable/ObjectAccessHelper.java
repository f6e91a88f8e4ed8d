package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class ObjectAccessHelper {

    public static String getInfo() { return "\u06e2\u06e7\u06e4"; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int flag() { return 1; }
    public static android.content.Intent putExtras(Object intent, Object extras) { return ((android.content.Intent) intent).putExtras((android.os.Bundle) extras); }
}
