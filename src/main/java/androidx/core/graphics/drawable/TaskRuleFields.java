package androidx.core.graphics.drawable;

import app.ui.TaskRule;
/** Static bridge calls of the obfuscated build. */
public class TaskRuleFields {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String salt() { return "\u06e7\u06e7\u06e0"; }

    public static int guard() { return 1; }
    public static int taskTypeOf(Object rule) { return ((TaskRule) rule).taskType; }
}
