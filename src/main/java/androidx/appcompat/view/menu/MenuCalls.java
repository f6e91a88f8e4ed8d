package androidx.appcompat.view.menu;

/** Static bridge calls of the obfuscated build. */
public class MenuCalls {
    public static long idOf(Object rule) { return ((app.ui.AppRule) rule).id; }
    public static void editRule(Object act, Object rule) { ((me.app.xad.task.RuleAct) act).editRule((app.ui.ToggleItem) rule); }
}
