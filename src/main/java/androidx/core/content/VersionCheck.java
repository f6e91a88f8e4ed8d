package androidx.core.content;

import android.os.Build;
/** Static bridge calls of the obfuscated build. */
public class VersionCheck {

    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int flagValue() { return -1; }
    public static int getSdk() { return Build.VERSION.SDK_INT; }
}
