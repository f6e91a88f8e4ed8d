package androidx.recyclerview.widget;

import app.ui.BaseBinding;
/** Static bridge calls of the obfuscated build. */
public class RecyclerBindings {

    public static boolean setApp(Object binding, Object rule) { return ((BaseBinding) binding).setVariable(1, rule); }
}
