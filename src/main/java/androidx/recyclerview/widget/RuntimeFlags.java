package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RuntimeFlags {

    public static String getStorageRoot() { return "\u06e4\u06e6\u06e0"; }

    public static int flag() { return 1; }
}
