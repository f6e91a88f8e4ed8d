package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentLookups {
    public static android.view.WindowManager.LayoutParams getLayoutParams(Object window) { return ((app.ui.FloatyPanel) window).layoutParams; }
    public static app.ui.KeyRuleData findRuleSet(Object title) { app.ui.TaskRule rule = me.app.main.AutomationService.instance == null ? null : app.ui.PageQuery.findPage((String) title, me.app.main.AutomationService.instance.currentPackage, app.ui.PageQuery.DEFAULT_VALUE); return rule == null ? null : new app.ui.KeyRuleData(rule); }
}
