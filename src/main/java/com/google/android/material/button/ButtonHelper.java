package com.google.android.material.button;

import app.ui.ActionBarDelegate;
import android.util.SparseIntArray;
import app.ui.DialogItemBinding;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.ref.WeakReference;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ButtonHelper {

    public static Object get(Object reference) {
        return ((WeakReference) reference).get();
    }

    public static SparseIntArray get() {
        return DialogItemBinding.viewIds;
    }

    public static TextInputEditText getButton(Object binding) {
        return ((app.ui.DirRuleBinding) binding).mboundView1;
    }

    public static int flagValue() {
        return -1;
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e2\u06e5\u06e7";
    }

    public static void setEnabled(Object actionBar, boolean enabled) {
        ((ActionBarDelegate) actionBar).setHomeButtonEnabled(enabled);
    }
}
