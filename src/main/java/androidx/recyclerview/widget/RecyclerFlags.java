package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RecyclerFlags {

    public static int state() { return 1; }
}
