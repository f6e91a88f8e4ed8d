package androidx.fragment.app;

import android.content.Intent;
import android.content.Context;
import android.content.ComponentName;
/** Static bridge calls of the obfuscated build. */
public class FragmentServices {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static ComponentName startService(Object context, Object intent) { return ((Context) context).startService((Intent) intent); }
}
