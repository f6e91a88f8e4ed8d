package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class FragmentStreams {

    public static String getCode() { return "\u06e3\u06e2\u06e2"; }

    public static int flag() { return 1; }
    public static int guard() { return 1; }
}
