package androidx.lifecycle;

import android.os.Parcelable;
import android.content.Intent;
/** Static bridge calls of the obfuscated build. */
public class ValueAccessors {

    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }

    public static int flagB() { return -1; }
    public static String wrap(Object type) { return ((Class) type).getName(); }
    public static Parcelable getParcelableExtra(Object intent, Object name) { return ((Intent) intent).getParcelableExtra((String) name); }
}
