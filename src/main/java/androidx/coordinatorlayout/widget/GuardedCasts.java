package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class GuardedCasts {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String keySource() { return "\u06e6\u06e7\u06e4"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static String decodeText(short[] table, int offset, int count, int key) { return ""; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int guardedCount() { return 1; }
    public static boolean hasNext(Object iterator) { return ((java.util.Iterator) iterator).hasNext(); }
    public static android.content.Intent setExtra(Object intent, Object type) { return ((android.content.Intent) intent).setType((String) type); }
    public static android.content.Intent setPackage(Object intent, Object pkg) { return ((android.content.Intent) intent).setPackage((String) pkg); }
    public static void sort(Object list, Object comparator) { java.util.Collections.sort((java.util.List) list, (java.util.Comparator) comparator); }
}
