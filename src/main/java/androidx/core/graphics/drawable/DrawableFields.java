package androidx.core.graphics.drawable;

import app.ui.TaskRule;
/** Static bridge calls of the obfuscated build. */
public class DrawableFields {

    public static int taskTypeOf(Object rule) { return ((TaskRule) rule).taskType; }
}
