package androidx.lifecycle;

import app.ui.ActionListView;
/** Static bridge calls of the obfuscated build. */
public class LifecycleActions {

    public static void collapse(Object view) { ((ActionListView) view).collapse(); }
}
