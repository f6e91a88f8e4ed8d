package androidx.core.content;

import android.os.Build;
/** Static bridge calls of the obfuscated build. */
public class SdkHelper {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static int sdkInt() { return Build.VERSION.SDK_INT; }
}
