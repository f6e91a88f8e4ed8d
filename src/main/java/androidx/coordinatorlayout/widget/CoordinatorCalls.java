package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class CoordinatorCalls {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String offset() { return "\u06e8\u06e8\u06e8"; }

    public static int check() { return 1; }
}
