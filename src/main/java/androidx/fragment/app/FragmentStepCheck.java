package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class FragmentStepCheck {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String nextSeed() { return "\u06e4\u06e5\u06e5"; }
    public static boolean checkStep(Object item) { return ((app.ui.AdItem) item).flagOne; }
}
