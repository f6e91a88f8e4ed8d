package androidx.core.graphics.drawable;

import app.ui.TaskRule;
import app.ui.DirRuleBinding;
/** Static bridge calls of the obfuscated build. */
public class BindingSetters {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static void setTaskRule(Object binding, Object rule) { ((DirRuleBinding) binding).setModel((TaskRule) rule); }
}
