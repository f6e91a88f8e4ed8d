package androidx.fragment.app;

import android.os.Process;
/** Static bridge calls of the obfuscated build. */
public class FragmentUtils {

    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static void kill(int pid) { Process.killProcess(pid); }
}
