package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class MenuItems {
    public static java.util.Iterator iterator(Object list) { return ((java.util.List) list).iterator(); }
    public static android.content.DialogInterface.OnClickListener listener() { return null; }
    public static String labelFor(Object packageName) { return u6e5u6e0u6e5u6e6._۟ۦۦۥۥ(packageName); }
}
