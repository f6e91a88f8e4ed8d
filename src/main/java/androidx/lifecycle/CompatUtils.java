package androidx.lifecycle;

/** Static bridge calls of the obfuscated build. */
public class CompatUtils {

    public static int gate() { return 1; }
}
