package me.app.xad.dir;

import android.widget.Button;
import app.ui.BaseBinding;
import app.ui.PageQuery;
import app.ui.TaskRule;
import java.util.List;

/**
 * Bridges of the rule screen: its action button, list access, saving the task rule; key sources.
 */
public class DirRules {
    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static Button actionButton(Object binding) {
        return ((BaseBinding) binding).actionButton;
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static boolean saveTask(Object rule) {
        return PageQuery.savePage((TaskRule) rule);
    }
}
