package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class AppCompatCalls {

    public static me.app.main.MainApplication getApp() { return me.app.main.MainApplication.instance; }
    public static void setOnClickListener(Object view, Object listener) { ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener); }
    public static void setResult(Object activity, int resultCode) { ((android.app.Activity) activity).setResult(resultCode); }
    public static void setTitle(Object dialog, int titleId) { ((android.app.Dialog) dialog).setTitle(titleId); }
    public static android.widget.CompoundButton typeThreeButton(Object binding) { return ((androidx.databinding.ViewDataBinding) binding).getRoot().findViewById(me.app.main.R.id.jt); }
}
