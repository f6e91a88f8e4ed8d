package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class ItemCodes {

    public static String primaryKey() { return "\u06e4\u06e7\u06e0"; }
    public static String secondaryKey() { return "\u06e5\u06e8\u06e4"; }

    public static int flagC() { return 1; }
    public static int gate() { return 1; }
}
