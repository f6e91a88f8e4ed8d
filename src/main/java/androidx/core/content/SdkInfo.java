package androidx.core.content;

import android.os.Build;
/** Static bridge calls of the obfuscated build. */
public class SdkInfo {

    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static int getFlag() { return Build.VERSION.SDK_INT; }
}
