package androidx.core.widget;

import me.app.xad.dir.DirListAct;
/** Static bridge calls of the obfuscated build. */
public class WidgetConfig {

    public static String offsetKey() { return "\u06e2\u06e2\u06e2"; }
    public static String key() { return "\u06e8\u06e6\u06e0"; }

    public static int check() { return 1; }
    public static int stateFlag() { return 1; }
    public static void addEntry(Object activity, Object item) { ((DirListAct) activity).items.add(item); }
    public static void dismiss() { }
    public static void logException(Object e) { ((Throwable) e).printStackTrace(); }
}
