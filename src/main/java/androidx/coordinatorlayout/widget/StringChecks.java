package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class StringChecks {
    public static boolean endsWith(Object text, Object suffix) { return ((String) text).endsWith((String) suffix); }
}
