package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class MenuHelper {

    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String menuOf(Object rule) { return ((app.ui.AppRule) rule).extra; }
}
