package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class MenuVisibility {
    public static void setVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
