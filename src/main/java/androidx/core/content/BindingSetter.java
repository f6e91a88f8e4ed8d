package androidx.core.content;

import androidx.databinding.ViewDataBinding;
import app.ui.SavedState;
/** Static bridge calls of the obfuscated build. */
public class BindingSetter {

    public static void updateRegistration(Object binding, int localFieldId, Object state) { if (state != null) ((SavedState) state).addOnPropertyChangedCallback(() -> { if (((ViewDataBinding) binding).onFieldChange(localFieldId, state, 0)) ((ViewDataBinding) binding).requestRebind(); }); }
}
