package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ResolverAccess {
    public static android.content.ContentResolver getContentResolver(Object context) { return ((android.content.Context) context).getContentResolver(); }
}
