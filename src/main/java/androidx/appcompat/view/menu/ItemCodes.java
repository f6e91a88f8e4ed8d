package androidx.appcompat.view.menu;

import java.util.List;
import java.util.Iterator;
/** Static bridge calls of the obfuscated build. */
public class ItemCodes {

    public static String primaryKey() { return "\u06e4\u06e7\u06e0"; }
    public static String secondaryKey() { return "\u06e5\u06e8\u06e4"; }

    public static int flagC() { return 1; }
    public static int gate() { return 1; }
    public static Iterator iterator(Object list) { return ((List) list).iterator(); }
    public static String toCode(Object name) { return ((String) name).toLowerCase(); }
}
