package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class ViewIds {

    public static int getId(Object view) { return ((android.view.View) view).getId(); }
}
