package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class CoordinatorCalls {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String offset() { return "\u06e8\u06e8\u06e8"; }

    public static int check() { return 1; }
    public static app.ui.AppRule appRuleOf(Object act) { return ((me.app.xad.task.RuleAct) act).ruleTask; }
    public static android.content.Context getContext(Object context) { return ((android.content.Context) context).getApplicationContext(); }
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object view) { return ((app.ui.ActionListView) view).actionList; }
    public static boolean hasSteps(Object rule) { return ((app.ui.TaskRule) rule).hasSteps(); }
    public static void setChecked(Object button, boolean checked) { ((android.widget.CompoundButton) button).setChecked(checked); }
}
