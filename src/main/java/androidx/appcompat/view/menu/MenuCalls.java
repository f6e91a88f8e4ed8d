package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class MenuCalls {
    public static long idOf(Object rule) { return ((app.ui.AppRule) rule).id; }
}
