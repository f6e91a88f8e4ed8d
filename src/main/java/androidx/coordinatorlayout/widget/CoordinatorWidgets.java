package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class CoordinatorWidgets {

    public static String salt() { return "\u06e7\u06e7\u06e0"; }
    public static String titleColumn() { return "\u06e1\u06e6\u06e5"; }

    public static int check() { return 1; }
}
