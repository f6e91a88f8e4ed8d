package androidx.core.content;

import android.content.Context;
import android.content.ContentResolver;
/** Static bridge calls of the obfuscated build. */
public class ContextAccessors {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String salt() { return "\u06e7\u06e7\u06e0"; }
    public static ContentResolver getContentResolver(Object context) { return ((Context) context).getContentResolver(); }
}
