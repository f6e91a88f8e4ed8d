package androidx.activity;

/** Static bridge calls of the obfuscated build. */
public class ActivityCalls {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }

    public static int state() { return 1; }
}
