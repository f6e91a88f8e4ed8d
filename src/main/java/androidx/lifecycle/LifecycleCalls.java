package androidx.lifecycle;

/** Static bridge calls of the obfuscated build. */
public class LifecycleCalls {
    public static android.os.Parcelable getParcelableExtra(Object intent, Object name) { return ((android.content.Intent) intent).getParcelableExtra((String) name); }
}
