package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class MenuItems {
    public static java.util.Iterator iterator(Object list) { return ((java.util.List) list).iterator(); }
    public static android.content.DialogInterface.OnClickListener listener() { return null; }
}
