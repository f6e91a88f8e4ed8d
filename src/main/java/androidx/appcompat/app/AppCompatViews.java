package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class AppCompatViews {

    public static android.view.View tipButton(Object binding) { return ((app.ui.BaseBinding) binding).textView; }
}
