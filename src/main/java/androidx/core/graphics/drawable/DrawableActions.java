package androidx.core.graphics.drawable;

import app.ui.ToggleItem;
import me.app.xad.task.RuleAct;
/** Static bridge calls of the obfuscated build. */
public class DrawableActions {

    public static String mask() { return "\u06e5\u06e4\u06e1"; }
    public static boolean confirmDelete(Object activity, Object item) { return ((RuleAct) activity).confirmDelete((ToggleItem) item); }
}
