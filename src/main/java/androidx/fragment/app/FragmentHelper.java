package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class FragmentHelper {

}
