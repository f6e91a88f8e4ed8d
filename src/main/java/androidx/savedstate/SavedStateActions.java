package androidx.savedstate;

/** Static bridge calls of the obfuscated build. */
public class SavedStateActions {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static void hideAll() { }
}
