package app.ui;

/**
 * The rule set found for an action's title: the rule it holds.
 */
public class KeyRuleData {
    public TaskRule rule;

    public KeyRuleData(TaskRule rule) {
        this.rule = rule;
    }
}
