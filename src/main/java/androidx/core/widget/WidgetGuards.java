package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class WidgetGuards {

    public static int check() { return -1; }
}
