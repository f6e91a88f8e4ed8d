package androidx.databinding;

/** Static bridge calls of the obfuscated build. */
public class BindingViews {

    public static int getId(Object view) { return ((android.view.View) view).getId(); }
}
