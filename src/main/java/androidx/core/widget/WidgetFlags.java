package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class WidgetFlags {

    public static int state() { return -1; }
}
