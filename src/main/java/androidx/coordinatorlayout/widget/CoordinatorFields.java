package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class CoordinatorFields {

    public static String mask() { return "\u06e5\u06e4\u06e1"; }
    public static int ruleTypeOf(Object rule) { return ((app.ui.TaskRule) rule).taskType; }
}
