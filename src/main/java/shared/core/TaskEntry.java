package shared.core;

import app.ui.TaskRule;

/**
 * An entry that stands for one task rule.
 */
public class TaskEntry {

    public TaskRule rule;
}
