package androidx.databinding.library.baseAdapters;

import me.app.main.R;
import androidx.databinding.ViewDataBinding;
import android.view.View;
/** Static bridge calls of the obfuscated build. */
public class AdapterCalls {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static View footerButton(Object binding) { return ((ViewDataBinding) binding).getRoot().findViewById(R.id.c3); }
    public static String userKey() { return ""; }
}
