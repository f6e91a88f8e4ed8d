package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class AppCompatRules {
    public static app.ui.TaskRule ruleOf(Object data) { return ((app.ui.KeyRuleData) data).rule; }
}
