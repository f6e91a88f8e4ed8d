package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class GuardedAccessors {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }

    public static int guardLevel() { return -1; }
}
