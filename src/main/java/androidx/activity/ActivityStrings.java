package androidx.activity;

/** Static bridge calls of the obfuscated build. */
public class ActivityStrings {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
