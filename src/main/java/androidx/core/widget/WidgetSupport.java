package androidx.core.widget;

/** Static bridge calls of the obfuscated build. */
public class WidgetSupport {

    public static int state() { return -1; }
}
