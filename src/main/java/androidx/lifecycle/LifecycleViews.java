package androidx.lifecycle;

import me.app.main.R;
import androidx.databinding.ViewDataBinding;
import android.widget.CompoundButton;
/** Static bridge calls of the obfuscated build. */
public class LifecycleViews {

    public static CompoundButton taskTypeSwitch(Object binding) { return ((ViewDataBinding) binding).getRoot().findViewById(R.id.jv); }
    public static boolean matches(Object text, Object other) { return ((String) text).equals(other); }
    public static void prepareValues() { }
}
