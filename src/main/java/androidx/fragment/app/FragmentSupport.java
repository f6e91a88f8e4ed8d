package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class FragmentSupport {

    public static int state() { return 1; }
}
